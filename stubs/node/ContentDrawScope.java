/*
 * Stand-in for Compose's ContentDrawScope under the made-up name node.ContentDrawScope: a draw
 * scope (drawscope.DrawScope) that also draws the content; canvasScope is the scope itself. The
 * headless stand-in makes none (nothing is drawn), so its area is empty.
 */
package node;

public class ContentDrawScope implements drawscope.DrawScope {
    public final drawscope.DrawScope canvasScope = this;

    public void drawContent() {
    }

    @Override
    public long size() {
        return 0L;
    }

    @Override
    public io.sentry.android.core.e1_2 drawContext() {
        return null;
    }

    @Override
    public float getDensity() {
        return 1.0F;
    }

    @Override
    public units.LayoutDir getLayoutDirection() {
        return null;
    }
}
