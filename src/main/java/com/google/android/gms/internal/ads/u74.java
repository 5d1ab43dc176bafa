/*
 * Throws NullPointerException when given null, and otherwise returns with no effect.
 */
package com.google.android.gms.internal.ads;

public final class u74 {
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
