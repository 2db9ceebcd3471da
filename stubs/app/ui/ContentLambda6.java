/* Stand-in for a Compose graphicsLayer block under the made-up name app.ui.ContentLambda6 (kind 1: the layer's alpha from the captured animated value); paint-only, so it records nothing. */
package app.ui;

public final class ContentLambda6 implements functions.Function1 {
    public final runtime.AnimatedState state;
    public final int kind;

    public ContentLambda6(runtime.AnimatedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return ig.e0_2.a;
    }
}
