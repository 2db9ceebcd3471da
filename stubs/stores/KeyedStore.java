/* Stand-in for a keyed value store under the made-up name stores.KeyedStore: a map sized for its expected count. */
package stores;

public class KeyedStore {
    public final java.util.HashMap values;

    public KeyedStore(int expected) {
        this.values = new java.util.HashMap(expected);
    }
}
