/* Stand-in for Compose's MutableVector under the made-up name g1.ItemArray: items up to count, in order. */
package g1;

public class ItemArray {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == items.length) {
            items = java.util.Arrays.copyOf(items, count * 2);
        }
        items[count++] = item;
    }
}
