/*
 * Runnable that holds the lock from ml.c while checking two ml flags. Only when both are true does
 * it call ml.e with false, log that the app went background, and call a(false) on every nl
 * listener from ml.d.
 */
package com.google.android.gms.internal.ads;

final class ll implements Runnable {
    final ml j;

    ll(ml monitor) {
        this.j = monitor;
    }

    @Override
    public final void run() {
        synchronized (ml.c(this.j)) {
            if (!ml.i(this.j) || !ml.j(this.j)) {
                kg0.b("App is still foreground");
            } else {
                ml.e(this.j, false);
                kg0.b("App went background");
                for (nl listener : ml.d(this.j)) {
                    // Each listener's exception is caught and logged, so a failing listener does
                    // not keep the remaining listeners from being called.
                    try {
                        listener.a(false);
                    } catch (Exception e) {
                        kg0.e("", e);
                    }
                }
            }
        }
    }
}
