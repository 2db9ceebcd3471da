/* Stand-in for Sentry for Android's thread checker under the name io.sentry.android.core.internal.util.e_2: b is the main thread's id. */
package io.sentry.android.core.internal.util;

public final class e_2 {
    public static volatile long b;

    private e_2() {
    }
}
