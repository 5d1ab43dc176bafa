/*
 * A task that h submits to the executor from ll1.k; running it only sets the volatile field b to
 * true.
 */
package com.google.android.gms.internal.ads;

final class ol1 implements Runnable {
    private final ll1 a;
    volatile boolean b;

    ol1(ll1 factory) {
        this.a = factory;
    }

    void h() {
        ll1.k(this.a).execute(this);
    }

    @Override
    public final void run() {
        this.b = true;
    }
}
