/*
 * Stand-in for a Material3 semantics block group under the made-up name app.ui.ContentLambda10:
 * kinds 3 and 13 describe a node by the captured text (contentDescription); the views show no
 * semantics beyond test tags, so the block records nothing.
 */
package app.ui;

public final class ContentLambda10 implements functions.Function1 {
    public final String text;
    public final int kind;

    public ContentLambda10(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return ig.e0_2.a;
    }
}
