/*
 * Stand-in for Compose foundation's ScrollState under the made-up name uinode.ScrollState: holder
 * is the scroll position's state (a compose.StateHolder), maxScroll() the largest position.
 */
package uinode;

public class ScrollState {
    public Object holder = new compose.StateHolder();
    public int maxValue = Integer.MAX_VALUE;

    public Extent maxScroll() {
        return new Extent(maxValue);
    }

    /** A scroll extent in pixels; toFloat() as Kotlin's Int.toFloat(). */
    public static final class Extent {
        public final int value;

        public Extent(int value) {
            this.value = value;
        }

        public float toFloat() {
            return value;
        }
    }
}
