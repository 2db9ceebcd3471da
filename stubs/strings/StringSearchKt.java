/* Stand-in for kotlin.text's StringsKt.split under the made-up name strings.StringSearchKt, handed on to the real kotlin function. */
package strings;

public final class StringSearchKt {
    private StringSearchKt() {
    }

    /** split(delimiters) with the default flags the mask 6 leaves: no ignoreCase, no limit. */
    public static java.util.List split(CharSequence text, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
