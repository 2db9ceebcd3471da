/*
 * Stand-in for R8-outlined Kotlin data-class helpers (hashCode and toString steps) under the
 * made-up name app.compose.ComposeSlot, called by the contract types.
 */
package app.compose;

public final class ComposeSlot {
    private ComposeSlot() {
    }

    /** hashCode step: (acc + value's hash) * factor. */
    public static int mixString(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** toString: a builder started with five parts. */
    public static StringBuilder newStringBuilder(String start, Object first, String middle, Object second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }

    public static void appendField(StringBuilder builder, Object first, String middle, Object second, String end) {
        builder.append(first).append(middle).append(second).append(end);
    }

    public static String appendAndBuild(StringBuilder builder, Object first, String middle, Object second, String end) {
        return builder.append(first).append(middle).append(second).append(end).toString();
    }
}
