/* Stand-in for a merged holder class of the optimized build under the made-up name zg.ThumbUpIcon: cached keeps the thumb-up icon once built. */
package zg;

public final class ThumbUpIcon {
    public static e2.ImageVector cached;

    private ThumbUpIcon() {
    }
}
