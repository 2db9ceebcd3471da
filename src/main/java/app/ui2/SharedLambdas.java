/*
 * Blocks that capture nothing and are remembered once. Kind 28 is the semantics block of the
 * onboarding's official-alerts column (merged into one node): it sets no property.
 */
package app.ui2;

public final class SharedLambdas implements functions.Lambda1 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ig.e0_2.a;
    }
}
