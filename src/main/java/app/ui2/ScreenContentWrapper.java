/*
 * Redraws a pet-kind option. The instance keeps the option's arguments and the caller's change
 * flags; each call passes them, together with the composer it receives, back into
 * HapticsPlanner.petKindOption.
 */
package app.ui2;

import core.HapticsPlanner;
import core.VoidResult;
import functions.Action1;
import functions.Action2;
import runtime.RecomposeFlags;
import runtime.UiComposer;

public final class ScreenContentWrapper implements Action2 {
    public final int $iconRes;
    public final int $petKind;
    public final boolean $enabled;
    public final boolean $showPartLabel;
    public final String $title;
    public final Action1 $onAction;
    public final int $$changed;

    /**
     * The first int is stored as the pet kind and the second as the icon resource; callers must
     * keep this order.
     */
    public ScreenContentWrapper(final int i, final int i2, final boolean b, final boolean b2, final String s, final Action1 onAction, final int n) {
        this.$petKind = i;
        this.$iconRes = i2;
        this.$enabled = b;
        this.$showPartLabel = b2;
        this.$title = s;
        this.$onAction = onAction;
        this.$$changed = n;
    }

    @Override
    public final Object call(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        // Sets bit 0 on the stored flags before updateChanged, so every rerun starts from the same
        // value; for example, stored flags of 6 go in as 7.
        HapticsPlanner.petKindOption(this.$petKind, this.$iconRes, this.$enabled, this.$showPartLabel, this.$title, this.$onAction, composer, RecomposeFlags.updateChanged(this.$$changed | 0x1));
        return VoidResult.INSTANCE;
    }
}
