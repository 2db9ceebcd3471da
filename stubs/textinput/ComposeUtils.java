/* Stand-in for Compose's set(compositeKeyHash) outlined helper under the made-up name textinput.ComposeUtils (as g3.n_2.v). */
package textinput;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void applyCompositeHash(int hash, e1.t_2 composer, int value, Object setter) {
        g3.n_2.v(hash, composer, value, setter);
    }
}
