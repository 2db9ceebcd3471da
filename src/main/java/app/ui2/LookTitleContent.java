/*
 * Renders one of two titles, chosen by a fixed variant number, with the display name from
 * TypographyKt.displayName for the held ActionCallback put into the formatted string. Like the
 * other lambdas, it runs only when the composer says it must and otherwise skips its group.
 */
package app.ui2;

import app.tables.ActionCallback;
import il.bellefen.app.R;
import lang.Unit;
import runtime.Composer;
import support.StringResources;
import material.Labels;
import functions.Function2;

public final class LookTitleContent implements Function2 {
    public final int variant;
    /**
     * Read on every run, so the title follows whatever name displayName gives at that time.
     */
    public final ActionCallback callback;

    public LookTitleContent(ActionCallback actionCallback, int i) {
        this.variant = i;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Variant 0 shows the locked title; any other value, negatives included, shows the keep
        // title.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The name is looked up through the composer and passed as the only format
                    // argument of ios_look_locked_title.
                    Labels.label(StringResources.formatStringResource(R.string.ios_look_locked_title, new Object[]{TypographyKt.lookTitle(this.callback, composer)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Same steps as case 0, but with ios_look_keep_title as the format string.
                    Labels.label(StringResources.formatStringResource(R.string.ios_look_keep_title, new Object[]{TypographyKt.lookTitle(this.callback, composer2)}, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
