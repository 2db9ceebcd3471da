/* Stand-in for a network callback under the obfuscated name io.sentry.android.core.internal.util.b_2 (a ConnectivityManager.NetworkCallback; WorkManager's constraint controller registers one). */
package io.sentry.android.core.internal.util;

public class b_2 extends android.net.ConnectivityManager.NetworkCallback {
}
