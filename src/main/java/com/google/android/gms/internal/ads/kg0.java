/*
 * Writes messages through the java.util.logging logger named Ads: b logs at INFO, and e logs at
 * WARNING with a throwable attached.
 */
package com.google.android.gms.internal.ads;

import java.util.logging.Level;
import java.util.logging.Logger;

final class kg0 {
    private static final Logger a = Logger.getLogger("Ads");

    static void b(String message) {
        a.info(message);
    }

    static void e(String message, Throwable error) {
        a.log(Level.WARNING, message, error);
    }
}
