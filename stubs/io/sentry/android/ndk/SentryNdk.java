/*
 * Stand-in for Sentry's NDK integration (sentry-android-ndk), whose native library cannot run
 * here: a() loads the native libraries, and leaves the native integration off when they are absent.
 */
package io.sentry.android.ndk;

import android.util.Log;

public final class SentryNdk {
    public static volatile boolean loaded;

    private SentryNdk() {
    }

    public static void a() {
        try {
            System.loadLibrary("sentry");
            System.loadLibrary("sentry-android");
            loaded = true;
        } catch (UnsatisfiedLinkError e) {
            Log.w("Sentry", "The native crash integration is not available: " + e.getMessage());
        }
    }
}
