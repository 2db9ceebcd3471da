/* Stand-in for Sentry's SentryLevel under its obfuscated name n5_2: each constant carries the real io.sentry.SentryLevel. */
package io.sentry;

public final class n5_2 {
    public static final n5_2 DEBUG = new n5_2(SentryLevel.DEBUG);
    public static final n5_2 INFO = new n5_2(SentryLevel.INFO);
    public static final n5_2 WARNING = new n5_2(SentryLevel.WARNING);
    public static final n5_2 ERROR = new n5_2(SentryLevel.ERROR);
    public static final n5_2 FATAL = new n5_2(SentryLevel.FATAL);

    public final SentryLevel level;

    private n5_2(SentryLevel level) {
        this.level = level;
    }
}
