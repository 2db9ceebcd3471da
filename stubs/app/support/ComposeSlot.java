/*
 * Stand-in for R8-outlined Kotlin data-class helpers (hashCode and toString steps) under the
 * made-up name app.support.ComposeSlot, called by the contract types.
 */
package app.support;

public final class ComposeSlot {
    private ComposeSlot() {
    }

    /** hashCode step: (acc + value's hash) * factor. */
    public static int hashField(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int hashInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static void appendAll(StringBuilder builder, Object first, String middle, Object second, String end) {
        builder.append(first).append(middle).append(second).append(end);
    }

    public static String finishString(StringBuilder builder, Object first, String middle, Object second, String end) {
        return builder.append(first).append(middle).append(second).append(end).toString();
    }
}
