/*
 * Stand-in for kotlin.text's StringsKt under the made-up name the recovered code uses: the
 * members it calls, handed on to the real kotlin functions.
 */
package text;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.take(n): the first n characters (all of a shorter text). */
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
