/* Stand-in for Compose's withTransform end under the made-up name t6.PathStart (as t6.c_2.n): restores the canvas and the size kept before. */
package t6;

public final class PathStart {
    private PathStart() {
    }

    public static void restore(io.sentry.android.core.e1_2 drawContext, long savedSize) {
        c_2.n(drawContext, savedSize);
    }
}
