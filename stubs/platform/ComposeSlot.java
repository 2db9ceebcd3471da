/* Stand-in for Compose's set(compositeKeyHash) outlined helper under the made-up name platform.ComposeSlot (as g3.n_2.v). */
package platform;

public class ComposeSlot {
    public static void updateKeyHash(int hash, e1.t_2 composer, int value, Object setter) {
        g3.n_2.v(hash, composer, value, setter);
    }
}
