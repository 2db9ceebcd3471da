/* Stand-in for BoxWithConstraints' content lambda under the made-up name app.dispatch.ContentLambda5 (kind 0): composes the content in its constraints scope. */
package app.dispatch;

public final class ContentLambda5 implements functions.Function2 {
    public final int kind;
    public final composable.ComposableLambda content;
    public final ConstraintsScope scope;

    public ContentLambda5(int kind, composable.ComposableLambda content, ConstraintsScope scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(scope, composer, 0);
        return ig.e0_2.a;
    }
}
