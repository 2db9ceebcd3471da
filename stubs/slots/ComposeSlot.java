/* Stand-in for Compose's set(compositeKeyHash) outlined helper under the made-up name slots.ComposeSlot (as g3.n_2.v). */
package slots;

public class ComposeSlot {
    public static void applyKeyHash(int hash, e1.t_2 composer, int value, Object setter) {
        g3.n_2.v(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, e1.t_2 composer, int value, Object setter) {
        g3.n_2.v(hash, composer, value, setter);
    }

    public static void update(int hash, e1.t_2 composer, int value, Object setter) {
        g3.n_2.v(hash, composer, value, setter);
    }
}
