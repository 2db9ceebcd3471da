/* Stand-in for Compose's set(compositeKeyHash) outlined helper under the made-up name g3.ComposeSlot (as g3.n_2.v). */
package g3;

public class ComposeSlot {
    public static void updateSlot(int hash, e1.t_2 composer, int value, Object setter) {
        n_2.v(hash, composer, value, setter);
    }
}
