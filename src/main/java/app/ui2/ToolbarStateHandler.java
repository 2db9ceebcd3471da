/*
 * Re-invokes HapticsPlanner.ModeToolbar with the mode settings captured at construction, so the
 * toolbar can be redrawn from a two-argument callback that supplies only the composer.
 */
package app.ui2;

import core.HapticsPlanner;
import e1.t_2;
import ig.e0_2;
import wg.c_2;
import wg.e_2;

public final class ToolbarStateHandler implements e_2 {
    public final int $chatMode;
    public final boolean $modeSelectorEnabled;
    public final boolean $modeLocked;
    public final String $modeText;
    public final c_2 $onModeClick;

    public ToolbarStateHandler(int chatMode, boolean modeSelectorEnabled, boolean modeLocked, String modeText, c_2 onModeClick, int changed) {
        this.$chatMode = chatMode;
        this.$modeSelectorEnabled = modeSelectorEnabled;
        this.$modeLocked = modeLocked;
        this.$modeText = modeText;
        this.$onModeClick = onModeClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer: a non-Integer value fails with
        // ClassCastException, and the number itself is never read.
        t_2 composer = (t_2) composerArg;
        ((Integer) changedArg).getClass();
        // Recomposition always uses the same fixed change flags
        HapticsPlanner.ModeToolbar(this.$chatMode, this.$modeSelectorEnabled, this.$modeLocked, this.$modeText, this.$onModeClick, composer, e1.c_2.E(3073));
        return e0_2.a;
    }
}
