/* Stand-in for Sentry for Android's frame metrics collector under the name io.sentry.android.core.internal.util.q_2: held by the frame-tracking role of SessionRefresher; no frames are collected headless. */
package io.sentry.android.core.internal.util;

public class q_2 {
}
