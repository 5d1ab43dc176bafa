package com.google.android.gms.internal.ads;

import java.util.List;

final class ll implements Runnable {
    final ml j;

    ll(ml monitor) {
        this.j = monitor;
    }

    @Override
    public final void run() {
        // The lock spans both the flag check and the notifications, so the state cannot change
        // mid-broadcast.
        synchronized (ml.c(this.j)) {
            ml monitor = this.j;
            // The state flips to background only when both flags hold.
            if (!ml.i(monitor) || !ml.j(monitor)) {
                kg0.b("App is still foreground");
            } else {
                ml.e(monitor, false);
                kg0.b("App went background");
                for (nl listener : (List<nl>) ml.d(this.j)) {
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
