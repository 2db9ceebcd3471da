/*
 * Stand-in for R8-outlined Kotlin helpers (data-class hashCode and toString steps, string
 * concatenation) under the made-up name app.dispatch.Alignment. Only these members are here.
 */
package app.dispatch;

public final class Alignment {
    private Alignment() {
    }

    /** hashCode step for a list (or any) property: (acc + value's hash) * factor. */
    public static int mixList(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** toString: appends the last property and the closing text. */
    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finishWith(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Five parts joined into one string. */
    public static String joinFields(String start, Object first, String middle, Object second, String end) {
        return start + first + middle + second + end;
    }

    /** Closeable.close() outlined: closes the value. */
    public static void close(AutoCloseable value) throws Exception {
        value.close();
    }

    /** key + separator + value. */
    public static String joinKeyValue(String key, String separator, String value) {
        return key + separator + value;
    }

    public static String concat(String start, Object first, String middle, Object second, String end) {
        return start + first + middle + second + end;
    }

    /** Modifier.testTag(prefix + value) on the given modifier (a list row's tag, e.g. "map-category-road"). */
    public static q1.r_2 key(String prefix, String value, q1.r_2 modifier) {
        return androidx.compose.ui.platform.a_2.a(modifier, prefix + value);
    }

    /**
     * A text field's onValueChange outlined (StateUpdateAction): checks the new text (named name),
     * then keeps at most max characters of it in the state (Kotlin's take).
     */
    public static void updateWithDelay(String value, String name, String text, int max, e1.b1_2 state) {
        xg.k_2.f(name, value);
        state.setValue(text.length() > max ? text.substring(0, max) : text);
    }
}
