/* Stand-in for Compose's set(compositeKeyHash) outlined helper under the made-up name platform.CompositionHelpers (as g3.n_2.v). */
package platform;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int hash, e1.t_2 composer, int value, Object setter) {
        g3.n_2.v(hash, composer, value, setter);
    }
}
