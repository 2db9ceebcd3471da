/* Stand-in for a Material3 semantics block under the made-up name app.ui.PaneTitleSemantics (kind 2: the pane's title); the views show no semantics beyond test tags, so it records nothing. */
package app.ui;

public final class PaneTitleSemantics implements functions.Function1 {
    public final String title;
    public final int kind;

    public PaneTitleSemantics(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return ig.e0_2.a;
    }
}
