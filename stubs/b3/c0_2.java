/*
 * Stand-in for a merged restart-lambda group under the obfuscated name b3.c0_2: (changed, kind),
 * run with (composer, changed) to compose the function again. Kinds 25-29 restart the
 * backdrops (app.ui2.ThemeBackdrops: ZineHouseCard 25, ThemedStyleContent 26-28, StreetDecor
 * 29). The headless stand-in recomposes whole compositions and runs no restart lambda.
 */
package b3;

import app.ui2.ThemeBackdrops;

public class c0_2 implements wg.e_2 {
    public final int changed;
    public final int kind;

    public c0_2() {
        this(0, -1);
    }

    public c0_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = e1.c_2.E(this.changed | 1);
        switch (kind) {
            case 25:
                ThemeBackdrops.ZineHouseCard(changed, composer);
                return ig.e0_2.a;
            case 26:
            case 27:
            case 28:
                ThemeBackdrops.ThemedStyleContent(changed, composer);
                return ig.e0_2.a;
            case 29:
                ThemeBackdrops.StreetDecor(changed, composer);
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("b3.c0_2 kind " + kind + " not written yet");
        }
    }
}
