/*
 * Captures a set of style settings and two Function0 providers so that, when invoked with a
 * Composer, it calls HapticsPlanner.applyStyle again with exactly the same values.
 */
package app.ui2;

import core.HapticsPlanner;
import app.compose.ComposeKeys;
import app.compose.Composer;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;

public final class StyleApplier implements Function2 {
    public final Function0 $layerFilter;
    public final Function0 $lightSource;
    public final String $language;
    public final boolean $use3d;
    public final boolean $dark;
    public final boolean $highContrast;
    public final boolean $showIcons;
    public final int $lookIndex;

    /**
     * The arguments map in order to dark, highContrast, use3d, showIcons, lookIndex, language,
     * lightSource and layerFilter.
     */
    public StyleApplier(boolean z, boolean z2, boolean z3, boolean z4, int i, String str, Function0 function0, Function0 function02, int i2) {
        this.$dark = z;
        this.$highContrast = z2;
        this.$use3d = z3;
        this.$showIcons = z4;
        this.$lookIndex = i;
        this.$language = str;
        this.$lightSource = function0;
        this.$layerFilter = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed-flags argument is a fixed value and does not depend on the second argument.
        HapticsPlanner.applyStyle(this.$dark, this.$highContrast, this.$use3d, this.$showIcons, this.$lookIndex, this.$language, this.$lightSource, this.$layerFilter, composer, ComposeKeys.updateChangedFlags(196609));
        return Unit.INSTANCE;
    }
}
