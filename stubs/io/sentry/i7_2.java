/*
 * Stand-in for a Sentry value class under its obfuscated name io.sentry.i7_2, paired with a rate
 * in one app.core.SharedHolder constructor; nothing reads its members.
 */
package io.sentry;

public class i7_2 {
}
