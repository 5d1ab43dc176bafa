/*
 * Declares one method, b, which returns a plain Object.
 */
package com.google.android.gms.internal.ads;

public interface z74 {
    Object b();
}
