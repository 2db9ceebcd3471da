/*
 * Stand-in for kotlin.text's StringsKt under the obfuscated name fh.l_2: the members the code
 * calls, handed on to the real kotlin functions. G0 substringBefore, H0 take, I0 trim,
 * k0 contains, t0 isBlank, y0 removePrefix.
 */
package fh;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /**
     * substringBefore(delimiter): the text before the first delimiter, or all of it (the route's
     * title reads a pets segment's section with it: "thread/<id>" gives "thread").
     */
    public static String G0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n): the first n characters. */
    public static String H0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase). */
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(): empty or only whitespace. */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix(prefix). */
    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}
