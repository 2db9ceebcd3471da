/*
 * Stand-in for kotlin.text's number parsing (StringsKt.toIntOrNull) under the made-up name the
 * recovered code uses, handed on to the real kotlin function.
 */
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** toIntOrNull(): the decimal number, or null. */
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
