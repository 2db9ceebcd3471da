/*
 * Stand-in for Firebase Analytics' measurement client under its obfuscated name m1_2 (the object
 * FirebaseAnalytics keeps inside and hands its calls to). The code reaches it as the analytics
 * instance's field; the real one is private, so of(analytics) gives the client for an instance.
 * b runs a queued call (y0, b1_2), which hands on to the real FirebaseAnalytics.
 */
package com.google.android.gms.internal.measurement;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class m1_2 {
    public final FirebaseAnalytics analytics;

    public m1_2(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public static m1_2 of(FirebaseAnalytics analytics) {
        return new m1_2(analytics);
    }

    /** Runs one client call. */
    public void b(Runnable call) {
        call.run();
    }
}
