/* Stand-in for an R8-outlined string join under the made-up name util.ComposeSlot: concat joins two strings; updateCompositeKeyHash is Compose's. */
package util;

public final class ComposeSlot {
    private ComposeSlot() {
    }

    /** The node's composite key hash set through its setter (g3.n_2.v). */
    public static void updateCompositeKeyHash(int hash, e1.t_2 composer, int value, Object setter) {
        g3.n_2.v(hash, composer, value, setter);
    }

    /** A hashCode step, outlined: (hash + value.hashCode()) * factor for an Int value. */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
