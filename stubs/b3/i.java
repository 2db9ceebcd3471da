/*
 * Stand-in for a merged one-argument lambda group under the obfuscated name b3.i: kinds 28 and 29
 * are the semantics blocks of the backdrops' zine tag and house-card art (ThemeBackdrops), which
 * hide the decorative art from accessibility (y2.w_2.b, as app.ui2.SemanticsLambda's art kinds
 * 0 and 3). Other kinds are not written yet.
 */
package b3;

public class i implements wg.c_2 {
    public final int kind;

    public i() {
        this(-1);
    }

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 28:
            case 29:
                y2.w_2.b((y2.l_2) value);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("b3.i kind " + kind + " not written yet");
        }
    }
}
