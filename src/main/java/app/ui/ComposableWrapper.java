/*
 * Re-invokes one of three selection controls with the arguments it captured, so the composer can
 * call it again as a two-argument function. Mode 0 renders SwitchControl with a Function1 block,
 * mode 1 renders RadioButtonControl with a Function0 block, and any other mode passes a Function1
 * block and CheckboxColors to d_2.a.
 */
package app.ui;

import androidx.compose.material3.d_2;
import compose.Composer;
import compose.ComposerHelpers;
import core.Function;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function block;
    public final Modifier modifier;
    public final boolean selected;
    /**
     * Holds the colors object for the chosen control; its cast type depends on mode, so a
     * mismatched mode fails with ClassCastException on invoke.
     */
    public final Object state;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableWrapper(boolean enabled, Function block, Modifier modifier, boolean selected, Object state, int changedFlags, int defaultFlags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.block = block;
        this.modifier = modifier;
        this.selected = selected;
        this.state = state;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Function1 function1 = (Function1) this.block;
                SwitchColors switchColors = (SwitchColors) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The captured changedFlags get their lowest bit set before being updated, so 4
                // becomes 5, while defaultFlags pass through untouched.
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                SwitchControl.render(this.enabled, function1, this.modifier, this.selected, switchColors, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function0 = (Function0) this.block;
                RadioButtonColors radioButtonColors = (RadioButtonColors) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                RadioButtonControl.render(this.enabled, function0, this.modifier, this.selected, radioButtonColors, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                Function1 function12 = (Function1) this.block;
                CheckboxColors checkboxColors = (CheckboxColors) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
                // This branch is taken by every mode other than 0 and 1, not only by 2.
                d_2.a(this.enabled, function12, this.modifier, this.selected, checkboxColors, composer, flags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
