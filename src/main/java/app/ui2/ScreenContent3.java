/*
 * Composable callback that draws an icon-and-message block by calling ButtonHelpers.IconMessage
 * with the captured icon, title and message.
 */
package app.ui2;

public final class ScreenContent3 implements wg.e_2 {

    public final e2.f_2 $icon;
    public final String $title;
    public final String $message;
    public final int $changed;
    public final int variant;

    public ScreenContent3(int changed, int variant, e2.f_2 icon, String title, String message) {
        this.variant = variant;
        this.$icon = icon;
        this.$title = title;
        this.$message = message;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        ((Integer) obj2).intValue();
        // Both variants make the same call. Each first ORs bit 0 into $changed, so 0 becomes 1 and
        // 6 becomes 7, and the call argument ignores the incoming integer.
        switch (this.variant) {
            case 0: {
                int changed2 = e1.c_2.E(this.$changed | 1);
                ButtonHelpers.IconMessage(this.$icon, this.$title, this.$message, composer, changed2);
                break;
            }
            default: {
                int changed2 = e1.c_2.E(this.$changed | 1);
                ButtonHelpers.IconMessage(this.$icon, this.$title, this.$message, composer, changed2);
                break;
            }
        }
        return ig.e0_2.a;
    }
}
