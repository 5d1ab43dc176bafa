/*
 * Holds the context, executor and helper objects needed by an ol1. When called, it creates an ol1
 * around itself, runs h() on it and returns it. Static accessors let other classes in the package
 * read every held field from a given instance.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class ll1 implements Callable {
    private final Context l;
    private final Executor p;
    private final dh q;
    private final qg0 r;
    private final n3.a_2 j;
    private final nm0 k;
    private final k12 o;
    private final fz2 s;
    private final yp1 m;
    private final ix2 n;
    private final v12 t;

    /**
     * Argument order differs from field order, so take care when editing. For example, the k12
     * argument goes to field o and the yp1 argument goes to field m.
     */
    public ll1(Context context, Executor executor, dh dhHelper, qg0 qg0Helper, n3.a_2 tokenSettings, nm0 nmHelper, k12 k12Helper, fz2 fz2Helper, yp1 yp1Helper, ix2 ix2Helper, v12 v12Helper) {
        this.l = context;
        this.p = executor;
        this.q = dhHelper;
        this.r = qg0Helper;
        this.j = tokenSettings;
        this.k = nmHelper;
        this.o = k12Helper;
        this.s = fz2Helper;
        this.m = yp1Helper;
        this.n = ix2Helper;
        this.t = v12Helper;
    }

    /**
     * Each accessor takes the instance as a parameter, so code elsewhere in the package can read a
     * private field without a getter on the object.
     */
    static Context a(ll1 instance) {
        return instance.l;
    }

    static dh b(ll1 instance) {
        return instance.q;
    }

    static n3.a_2 c(ll1 instance) {
        return instance.j;
    }

    static qg0 d(ll1 instance) {
        return instance.r;
    }

    static nm0 e(ll1 instance) {
        return instance.k;
    }

    static yp1 f(ll1 instance) {
        return instance.m;
    }

    static k12 g(ll1 instance) {
        return instance.o;
    }

    static v12 h(ll1 instance) {
        return instance.t;
    }

    static ix2 i(ll1 instance) {
        return instance.n;
    }

    static fz2 j(ll1 instance) {
        return instance.s;
    }

    static Executor k(ll1 instance) {
        return instance.p;
    }

    /**
     * Every call builds a fresh ol1, so repeated calls never share a task.
     */
    @Override
    public final Object call() {
        ol1 task = new ol1(this);
        // h() runs before the task is returned, so the caller receives an ol1 that has already had
        // h() called on it.
        task.h();
        return task;
    }
}
