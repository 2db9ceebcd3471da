/* Stand-in for Compose's set(compositeKeyHash) outlined helper under the made-up name support.KeyHashes (as keys.KeyHashes). */
package support;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, e1.t_2 composer, int value, Object setter) {
        keys.KeyHashes.apply(hash, composer, value, setter);
    }
}
