/* Stand-in for a scroll constant under the made-up name input.ScrollThresholds: MIN_DISTANCE (dp) below which a scroll-by is ignored. */
package input;

public final class ScrollThresholds {
    public static final float MIN_DISTANCE = 1.0f;

    private ScrollThresholds() {
    }
}
