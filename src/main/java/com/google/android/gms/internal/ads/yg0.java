/*
 * Holds one shared hg3 instance, created once when the class initializes.
 */
package com.google.android.gms.internal.ads;

public final class yg0 {
    public static final hg3 a = new hg3();
}
