/*
 * Stand-in for R8-outlined Kotlin data-class helpers (hashCode and toString steps) under the
 * made-up name text.ComposeSlot, called by the contract types.
 */
package text;

public final class ComposeSlot {
    private ComposeSlot() {
    }

    /** hashCode step: (acc + value's hash) * factor. */
    public static int hashStep(int acc, int factor, Object value) {
        return (acc + value.hashCode()) * factor;
    }

    /** toString: a builder started with five parts. */
    public static StringBuilder startBuilder(String start, Object first, String middle, Object second, String end) {
        return new StringBuilder(start).append(first).append(middle).append(second).append(end);
    }
}
