/*
 * Stand-in for a Firebase Analytics client call under its obfuscated name b1_2: clears the data
 * collected so far (FirebaseAnalytics.resetAnalyticsData).
 */
package com.google.android.gms.internal.measurement;

public final class b1_2 implements Runnable {
    public final m1_2 client;

    public b1_2(m1_2 client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.analytics.resetAnalyticsData();
    }
}
