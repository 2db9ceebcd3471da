/*
 * Composable text bodies built around one string, the kind choosing the body. Kind 4: a town
 * button's label in the onboarding town sheet.
 */
package app.ui;

public final class FinderTextStyle implements wg.f_2 {
    public final String text;
    public final int kind;

    public FinderTextStyle(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        if (this.kind != 4) {
            throw new IllegalStateException("FinderTextStyle kind " + this.kind + " is not written yet");
        }
        app.ui2.DrawUtils.ButtonLabel(this.text, (e1.t_2) composer, 0);
        return ig.e0_2.a;
    }
}
