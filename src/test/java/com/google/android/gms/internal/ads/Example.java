/*
 * Demonstrates three factories: l11 builds an sb1, oo0 returns the string set in v_2.a, and ll1
 * returns an ol1 task.
 */
package com.google.android.gms.internal.ads;

import android.content.ContextWrapper;

public class Example {
    public static void main(String[] args) {
        sb1 built = (sb1) new l11(pv0::new, pv0::new).b();
        System.out.println("sb1 from l11: " + built.a + ", " + built.b);
        o3.v_2.a = "flags=1";
        System.out.println("flags from oo0: " + new oo0(new ao0()).b());
        // Runnable::run makes the executor run each task on the calling thread.
        ll1 factory = new ll1(new ContextWrapper(null), Runnable::run, new dh(), new qg0(), new n3.a_2(), new nm0(), new k12(), new fz2(), new yp1(), new ix2(), new v12());
        System.out.println("task from ll1 has run: " + ((ol1) factory.call()).b);
    }
}
