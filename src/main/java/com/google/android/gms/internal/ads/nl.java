package com.google.android.gms.internal.ads;

/**
 * Declares a callback taking one boolean; ml keeps a list of these.
 */
interface nl {
    void a(boolean foreground);
}
