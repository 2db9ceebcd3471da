/* Stand-in for Compose's Placeholder under its obfuscated name b3.y_2: the width and height (packed TextUnits) an inline content reserves in text. */
package b3;

public class y_2 {
    public final long width;
    public final long height;

    public y_2() {
        this(0L, 0L);
    }

    public y_2(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
