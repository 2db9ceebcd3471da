/*
 * Replays one of three Widgets calls with a stored text and modifier: variant 0 renders
 * BadgeStack, 1 renders ProgressBar, and any other value renders Toolbar. Each call passes
 * changedFlags, with bit 0 set, through e1.c_2.E.
 */
package app.ui2;

public final class ActionContent implements wg.e_2 {
    public final int variant;
    public final String text;
    public final q1.r_2 modifier;
    public final int changedFlags;

    public ActionContent(String text, q1.r_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int variant = this.variant;
        e1.t_2 composerImpl = (e1.t_2) composer;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0:
                {
                    int flags = e1.c_2.E(changedFlags | 1);
                    Widgets.BadgeStack(text, modifier, composerImpl, flags);
                    break;
                }
            case 1:
                {
                    int flags = e1.c_2.E(changedFlags | 1);
                    Widgets.ProgressBar(text, modifier, composerImpl, flags);
                    break;
                }
            // Any variant other than 0 or 1, including negative values, falls through to Toolbar.
            default:
                {
                    int flags = e1.c_2.E(changedFlags | 1);
                    Widgets.Toolbar(text, modifier, composerImpl, flags);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
