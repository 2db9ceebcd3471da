/* Stand-in for R8-outlined hashCode steps under the made-up name app.util.ComposeSlot: combine adds a value's hash to the running hash and multiplies by the factor (Kotlin's data-class hashCode fold). */
package app.util;

public final class ComposeSlot {
    private ComposeSlot() {
    }

    /** The node's composite key hash set through its setter (g3.n_2.v). */
    public static void updateNode(int hash, e1.t_2 composer, int value, Object setter) {
        g3.n_2.v(hash, composer, value, setter);
    }

    /** (hash + value.hashCode()) * factor, for a packed colour (a long). */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor, for a Dp (a float). */
    public static int combine(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
