/*
 * Stand-in for a Firebase Analytics client call under its obfuscated name y0: kind 1 sets whether
 * analytics collection is enabled (FirebaseAnalytics.setAnalyticsCollectionEnabled).
 */
package com.google.android.gms.internal.measurement;

public final class y0 implements Runnable {
    public final m1_2 client;
    public final Boolean value;
    public final int kind;

    public y0(m1_2 client, Boolean value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new UnsupportedOperationException("measurement call y0 kind " + kind + " is not written yet");
        }
        client.analytics.setAnalyticsCollectionEnabled(value.booleanValue());
    }
}
