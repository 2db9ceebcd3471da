/*
 * Stand-in for kotlin.text's StringsKt under the made-up name fh.StringSearchKt: trim, handed on
 * to the real kotlin function.
 */
package fh;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
