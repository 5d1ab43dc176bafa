/*
 * Pairs a pv0 with an hg3 in two final fields set once.
 */
package com.google.android.gms.internal.ads;

public final class sb1 {
    final pv0 a;
    final hg3 b;

    public sb1(pv0 value, hg3 shared) {
        this.a = value;
        this.b = shared;
    }
}
