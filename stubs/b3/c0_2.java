/*
 * Stand-in for a merged restart-lambda group under the obfuscated name b3.c0_2: (changed, kind),
 * run with (composer, changed) to compose the function again. Kinds 25-29 restart the
 * backdrops (app.ui2.ThemeBackdrops: ZineHouseCard 25, ThemedStyleContent 26-28, StreetDecor
 * 29); they are added with ThemeBackdrops (it is not in every build yet). The headless stand-in
 * recomposes whole compositions and runs no restart lambda.
 */
package b3;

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
    public Object j(Object composer, Object changedArg) {
        throw new IllegalStateException("b3.c0_2 kind " + kind + " not written yet");
    }
}
