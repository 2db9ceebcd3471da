/* Stand-in for a Compose slot-table keyed item under the made-up name p1.KeyedItem: its node and key. */
package p1;

public class KeyedItem {
    public final Object node;
    public final Integer key;

    public KeyedItem(Object node, Integer key) {
        this.node = node;
        this.key = key;
    }
}
