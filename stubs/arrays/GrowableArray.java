/* Stand-in for a growable object array under the made-up name arrays.GrowableArray. */
package arrays;

public class GrowableArray {
    public final java.util.ArrayList items;

    public GrowableArray(int capacity) {
        this.items = new java.util.ArrayList(capacity);
    }
}
