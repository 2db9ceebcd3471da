/*
 * Adapts two unrelated composable bodies to one two-argument callback, chosen by mode. Mode 0
 * forwards the stored severity, verification, padding and title to ShareCardUi.avatar (a person's
 * photo, name, size and tag); mode 1 builds a column with a cached draw block made from a
 * BubbleStyle plus the stored insets, and runs the
 * stored content inside it.
 */
package app.ui2;

public final class BadgeLambda implements wg.e_2 {

    public final int mode;
    public final float padding;
    /**
     * theme, insets and content hold different types per mode: strings in mode 0, and a
     * BubbleStyle, an a0.q1_2 and an m1.d_2 in mode 1, so the casts in j depend on which
     * constructor set mode.
     */
    public final Object theme;
    public final Object insets;
    public final Object content;

    public BadgeLambda(String severity, String verification, float padding, String title, int changedFlags) {
        this.mode = 0;
        this.theme = severity;
        this.insets = verification;
        this.padding = padding;
        this.content = title;
    }

    public BadgeLambda(float padding, BubbleStyle theme, a0.q1_2 insets, m1.d_2 content) {
        this.mode = 1;
        this.padding = padding;
        this.theme = theme;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object j(Object o, Object obj2) {
        switch (mode) {
            case 0: {
                String severity = (String) this.theme;
                String verification = (String) this.insets;
                String title = (String) this.content;
                e1.t_2 composer = (e1.t_2) o;
                // Mode 0 ignores obj2 and always passes the fixed flags from e1.c_2.E(3457).
                int flags = e1.c_2.E(3457);
                ShareCardUi.avatar(severity, verification, this.padding, title, composer, flags);
                return ig.e0_2.a;
            }
            default: {
                BubbleStyle bubbleStyle = (BubbleStyle) this.theme;
                a0.q1_2 shapes = (a0.q1_2) this.insets;
                m1.d_2 composableLambda = (m1.d_2) this.content;
                e1.t_2 composer = (e1.t_2) o;
                int local = (Integer) obj2;
                // For example local = 2 makes (local & 3) != 2 false, and the else branch calls V
                // instead of drawing.
                if (composer.S(local & 1, (local & 3) != 2)) {
                    float dp = this.padding;
                    q1.r_2 paddedModifier = DrawUtils.sized(dp).g(androidx.compose.foundation.layout.c_2.a);

                    // The draw block is rebuilt only when composer.g(bubbleStyle) is true or the
                    // slot holds e1.o_2.a, so a new BubbleStyle always gets a new DrawActions.
                    boolean changed = composer.g(bubbleStyle);
                    Object drawBlock = composer.P();
                    if (changed || drawBlock == e1.o_2.a) {
                        drawBlock = new DrawActions(bubbleStyle, 5);
                        composer.n0(drawBlock);
                    }

                    // padding is used twice, for DrawUtils.sized and again as the second argument
                    // of a_2.o, and shapes is applied last.
                    q1.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.draw.a_2.a(paddedModifier,
                            (wg.c_2) drawBlock), dp, 0.0F, 2), shapes);

                    a0.z_2 column = a0.x_2.a(a0.j.g(12), q1.c_2.H, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    e1.p1_2 localMap = composer.m();
                    q1.r_2 modifier = q1.a_2.c(composer, paddedModifier2);

                    q2.i resolve = q2.j.b;
                    composer.g0();

                    if (composer.S) {
                        composer.l(resolve);
                    } else {
                        composer.q0();
                    }
                    e1.c_2.B(composer, column, q2.j.f);
                    e1.c_2.B(composer, localMap, q2.j.e);
                    q2.h_2 context = q2.j.g;

                    if (composer.S || !xg.k_2.b(composer.P(), hash)) {
                        g3.n_2.v(hash, composer, hash, context);
                    }

                    e1.c_2.B(composer, modifier, q2.j.d);
                    // The content runs after the column's setup calls and before q(true), which
                    // makes it the column's body.
                    composableLambda.f(a0.a0_2.a, composer, 6);
                    composer.q(true);
                }
                else {
                    composer.V();
                }
                return ig.e0_2.a;
            }
        }
    }
}
