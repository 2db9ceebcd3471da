/* Stand-in for a Material3 date picker lambda under the made-up name app.ui.FooterAction (kind 0): the display mode chosen by the mode toggle goes into the state. */
package app.ui;

public final class FooterAction implements wg.Function1 {
    public final DateState state;
    public final int kind;

    public FooterAction(DateState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        state.setDisplayMode(((Number) mode).intValue());
        return ig.e0_2.a;
    }
}
