/*
 * Declares an empty final class; instances are passed to oo0's constructor.
 */
package com.google.android.gms.internal.ads;

public final class ao0 {
}
