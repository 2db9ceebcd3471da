/*
 * Stand-in for a Material3 lambda under the made-up name app.ui.IconLambda: kind 0 is the top bar
 * title's graphicsLayer block, whose alpha is the value the function gives (the stand-in's views
 * draw no layers, so the block only reads it).
 */
package app.ui;

public final class IconLambda implements functions.Function1 {
    public final int kind;
    public final functions.Function0 alpha;

    public IconLambda(int kind, functions.Function0 alpha) {
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (alpha != null) {
            alpha.invoke();
        }
        return ig.e0_2.a;
    }
}
