/* Stand-in for a merged class under the obfuscated name io.sentry.android.core.c_2: taken by the transport sender's constructor and not read. */
package io.sentry.android.core;

public final class c_2 {
}
