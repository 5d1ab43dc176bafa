/*
 * Holds state that ll reads: a private Object, a list of nl listeners, and the flags f and p.
 * Static accessors take the instance as an argument, and e is the one that sets f.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

final class ml {
    private final Object a = new Object();
    private final List<nl> b = new ArrayList<>();
    boolean f;
    boolean p;

    static Object c(ml monitor) {
        return monitor.a;
    }

    static List<nl> d(ml monitor) {
        return monitor.b;
    }

    static void e(ml monitor, boolean foreground) {
        monitor.f = foreground;
    }

    static boolean i(ml monitor) {
        return monitor.f;
    }

    static boolean j(ml monitor) {
        return monitor.p;
    }
}
