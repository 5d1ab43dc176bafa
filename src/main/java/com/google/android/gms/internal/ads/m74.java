package com.google.android.gms.internal.ads;

/**
 * Declares an interface that adds nothing to z74, so implementers supply only b().
 */
public interface m74 extends z74 {
}
