/* Stand-in for a Compose onGloballyPositioned callback under the made-up name app.ui.PositionCallback (kind 3): the node's layout coordinates go into the captured state. */
package app.ui;

public final class PositionCallback implements functions.Function1 {
    public final runtime.MutableState state;
    public final int kind;

    public PositionCallback(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return ig.e0_2.a;
    }
}
