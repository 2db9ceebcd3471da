/* Stand-in for a Compose library class under the made-up name o2.Density. */
package o2;

public class Density {
    /** Dp to whole pixels at the views' density (one pixel a dp here: nothing is laid out by it). */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, rulers, placementBlock): the measured size and its placement. */
    public Object layout(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return new long[] {width, height};
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    public Object layout(int width, int height, Object alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, null, placement);
    }
}
