/* Stand-in for Sentry Android's outbox sender factory under its obfuscated name q_2: w is the options whose outbox it reads. */
package io.sentry.android.core;

public final class q_2 {
    public final SentryAndroidOptions w;

    public q_2(SentryAndroidOptions options) {
        this.w = options;
    }
}
