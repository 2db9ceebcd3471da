/*
 * Wraps a text helper as a callback taking a composer and change flags, choosing the helper by
 * variant. Variants 0, 1 and 4 call ThemeKit.TextBlock, 2 and 3 call ThemeKit.TextLine, and 5 or
 * any other value calls TextKit.Label, each with the stored text and modifier. The incoming change
 * flags are cast and dropped; each call gets its flags from e1.c_2.E(1) instead.
 */
package app.ui2;

public final class StepWrapper implements wg.e_2 {
    public final int variant;
    public final String text;
    public final q1.r_2 modifier;

    /**
     * changed is not stored, and variant alone picks the call, so a value outside 0 to 5 goes to
     * TextKit.Label instead of failing.
     */
    public StepWrapper(String text, q1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        int variant = this.variant;
        e1.t_2 composer = (e1.t_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = e1.c_2.E(1);
                    ThemeKit.TextBlock(text, modifier, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = e1.c_2.E(1);
                    ThemeKit.TextBlock(text, modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = e1.c_2.E(1);
                    ThemeKit.TextLine(text, modifier, composer, flags);
                    break;
                }
            case 3:
                {
                    int flags = e1.c_2.E(1);
                    ThemeKit.TextLine(text, modifier, composer, flags);
                    break;
                }
            case 4:
                {
                    int flags = e1.c_2.E(1);
                    ThemeKit.TextBlock(text, modifier, composer, flags);
                    break;
                }
            case 5:
                {
                    int flags = e1.c_2.E(1);
                    TextKit.Label(text, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = e1.c_2.E(1);
                    TextKit.Label(text, modifier, composer, flags);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
