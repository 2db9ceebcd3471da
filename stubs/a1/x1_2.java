/*
 * A merged group of composable content lambdas of the optimized build under the obfuscated name
 * a1.x1_2, each over one captured text. Kinds 4 and 5 (the moderation form's language and outcome
 * chips) show that text as their label; the other kinds are not written yet.
 */
package a1;

public class x1_2 implements wg.e_2 {
    public final Object text;
    public final int kind;

    public x1_2(Object text, int kind) {
        this.text = text;
        this.kind = kind;
        this.changed = 0;
    }

    /** Kind 19: MediaReportUi.showVideo's scope update (url, changed), composing the player again. */
    public final int changed;

    public x1_2(Object text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 19) {
            app.ui2.MediaReportUi.showVideo((String) text, (e1.t_2) composer, e1.c_2.E(this.changed | 1));
            return ig.e0_2.a;
        }
        if (kind == 17) {
            // The pets list's filter chip label (ItemContent2's chip row): the report kind's name.
            wc_2.b(app.ui2.PetScreens.resolveStringResource("pets_kind_" + text, (e1.t_2) composer), q1.o_2.a, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, (e1.t_2) composer, 0, 0, 0);
            return ig.e0_2.a;
        }
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("a1.x1_2 kind " + kind + " not written");
        }
        wc_2.b(String.valueOf(text), q1.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) composer, 0, 0, 0);
        return ig.e0_2.a;
    }
}
