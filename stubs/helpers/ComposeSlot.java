/* Stand-in for Compose's set(compositeKeyHash) outlined helper under the made-up name helpers.ComposeSlot (as g3.n_2.v). */
package helpers;

public final class ComposeSlot {
    private ComposeSlot() {
    }

    public static void updateKeyHash(int hash, e1.t_2 composer, int value, Object setter) {
        g3.n_2.v(hash, composer, value, setter);
    }
}
