/*
 * Stand-in for a merged restart-lambda group under the obfuscated name a1.u0_2: (content,
 * changed, kind), run with (composer, changed) to compose the function again. Kind 7 restarts
 * app.ui2.ThemeBackdrops.StreetZineRow. The headless stand-in recomposes whole compositions and
 * runs no restart lambda.
 */
package a1;

public class u0_2 implements wg.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public u0_2(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        if (kind == 7) {
            app.ui2.ThemeBackdrops.StreetZineRow((m1.d_2) content, (e1.t_2) composer, e1.c_2.E(changed | 1));
            return ig.e0_2.a;
        }
        throw new IllegalStateException("a1.u0_2 kind " + kind + " not written yet");
    }
}
