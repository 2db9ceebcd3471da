/* Stand-in for Compose's AnnotatedString.Builder.MutableRange under the made-up name text.StyleRange: a style from start to end (end Integer.MIN_VALUE while open). */
package text;

public class StyleRange {
    public final Object item;
    public final int start;
    public int end;

    /** defaults bit 2: end open (Integer.MIN_VALUE); bit 3: the empty tag. */
    public StyleRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
