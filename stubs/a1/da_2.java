/*
 * Stand-in for a merged group of restart lambdas under the obfuscated name a1.da_2. Kind 3:
 * MediaReportUi.showMediaSelector's scope update, which composes the picker again with the
 * original arguments.
 */
package a1;

public class da_2 implements wg.e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List media;
    public final wg.c_2 onChange;
    public final boolean enabled;

    public da_2(int changed, int kind, java.util.List media, wg.c_2 onChange, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.media = media;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object composer, Object changedNow) {
        if (kind != 3) {
            throw new IllegalStateException("a1.da_2 kind " + kind + " not written");
        }
        app.ui2.MediaReportUi.showMediaSelector(media, enabled, onChange, (e1.t_2) composer, e1.c_2.E(changed | 1));
        return ig.e0_2.a;
    }
}
