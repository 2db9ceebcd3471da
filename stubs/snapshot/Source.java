/* Stand-in for a Compose state restored from a saved list (an int, a float and the list's remaining values) under the made-up name snapshot.Source. */
package snapshot;

public class Source {
    public static final Object Companion = new Object();

    public final int index;
    public final float fraction;
    public final Object rest;

    public Source(int index, float fraction, Object rest) {
        this.index = index;
        this.fraction = fraction;
        this.rest = rest;
    }
}
