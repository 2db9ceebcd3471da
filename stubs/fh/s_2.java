/*
 * Stand-in for kotlin.text's StringsKt (the JVM and number-conversion parts) under the obfuscated
 * name fh.s_2, handed on to the real kotlin functions: f0 replace, h0 startsWith, i0 toIntOrNull.
 */
package fh;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** replace(oldValue, newValue): every occurrence, case sensitive. */
    public static String f0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean h0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(): the decimal number, or null. */
    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
