/*
 * JUnit checks that l11 and ll1 give a new object on each call, that oo0 rereads v_2.a and rejects
 * null, and that ll notifies listeners only when ml's f and p both hold.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class JobsTest {
    @Test
    public void l11BuildsNewSb1FromFirstProvider() {
        pv0 value = new pv0();
        // Passing null as the second provider shows that b relies only on the first.
        l11 factory = new l11(() -> value, null);
        sb1 first = (sb1) factory.b();
        sb1 second = (sb1) factory.b();
        assertNotSame(first, second);
        assertSame(value, first.a);
        assertSame(yg0.a, first.b);
    }

    @Test
    public void oo0ReadsFlagsAfreshAndRefusesNull() {
        oo0 factory = new oo0(new ao0());
        o3.v_2.a = "one";
        assertEquals("one", factory.b());
        o3.v_2.a = "two";
        assertEquals("two", factory.b());
        // A null in v_2.a makes b throw NullPointerException, so v_2.a must be set first.
        o3.v_2.a = null;
        assertThrows(NullPointerException.class, factory::b);
    }

    @Test
    public void llTellsListenersOnlyWhenBothFlagsHold() {
        ml monitor = new ml();
        List<Boolean> told = new ArrayList<>();
        // This listener throws, yet the next one must still be called, so ll.run has to contain
        // each listener's failure.
        ml.d(monitor).add(foreground -> {
            throw new IllegalStateException();
        });
        ml.d(monitor).add(told::add);
        monitor.f = true;
        new ll(monitor).run();
        assertTrue(told.isEmpty());
        monitor.p = true;
        new ll(monitor).run();
        // With f and p both true, the listeners receive false and f ends up false.
        assertEquals(List.of(false), told);
        assertFalse(ml.i(monitor));
    }

    @Test
    public void ll1HandsOutNewStartedTasks() {
        ll1 factory = new ll1(null, Runnable::run, null, null, null, null, null, null, null, null, null);
        ol1 first = (ol1) factory.call();
        ol1 second = (ol1) factory.call();
        assertNotSame(first, second);
        assertTrue(first.b);
        assertTrue(second.b);
    }
}
