/* Stand-in for Kotlin's String.take(n) under the made-up name text.StringUtils (truncate(n, text): the first n characters at most). */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
