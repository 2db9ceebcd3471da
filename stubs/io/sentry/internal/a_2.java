/*
 * Stand-in for Sentry's ManifestVersionReader under its obfuscated name a_2: c is the one reader and d
 * the lock that guards its creation; a says the manifests were read, b guards the reading.
 */
package io.sentry.internal;

public final class a_2 {
    public static volatile a_2 c;
    public static final io.sentry.util.a_2 d = new io.sentry.util.a_2();

    public volatile boolean a;
    public final io.sentry.util.a_2 b = new io.sentry.util.a_2();
}
