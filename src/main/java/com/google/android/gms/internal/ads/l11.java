/*
 * Supplies a new sb1 built from the pv0 that the first provider's b() returns, paired with the
 * static yg0.a.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements m74 {
    private final z74 a;
    private final z74 b;

    public l11(z74 firstProvider, z74 secondProvider) {
        this.a = firstProvider;
        this.b = secondProvider;
    }

    @Override
    public final Object b() {
        pv0 value = (pv0) this.a.b();
        u74.b(yg0.a);
        return new sb1(value, yg0.a);
    }
}
