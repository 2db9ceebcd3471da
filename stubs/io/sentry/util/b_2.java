/* Stand-in for Sentry's util.Objects under its obfuscated name b_2: t is requireNonNull(object, message). */
package io.sentry.util;

public final class b_2 {
    private b_2() {
    }

    public static <T> T t(String message, T object) {
        return java.util.Objects.requireNonNull(object, message);
    }
}
