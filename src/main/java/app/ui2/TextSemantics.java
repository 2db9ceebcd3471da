/*
 * Semantics that give a node a content description (kind 1: the onboarding step column reads its
 * address, the step label, aloud).
 */
package app.ui2;

public final class TextSemantics implements wg.Function1 {
    public final String text;
    public final int kind;

    public TextSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        y2.w_2.d((y2.l_2) receiver, this.text);
        return ig.e0_2.a;
    }
}
