/* Stand-in for Compose's set(compositeKeyHash) outlined helper under the made-up name keys.KeyHashes (as g3.n_2.v). */
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, e1.t_2 composer, int value, Object setter) {
        g3.n_2.v(hash, composer, value, setter);
    }
}
