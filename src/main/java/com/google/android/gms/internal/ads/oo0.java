/*
 * Provider whose b() passes the string from o3.v_2.d() to u74.b and then returns it.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements m74 {
    private final ao0 a;

    public oo0(ao0 source) {
        this.a = source;
    }

    @Override
    public final Object b() {
        String featureFlags = o3.v_2.d();
        u74.b(featureFlags);
        return featureFlags;
    }
}
