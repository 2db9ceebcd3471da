/*
 * Redraws onboarding's alerts step (ShareCardUi.summaryStep). The instance keeps the screen's state objects, name, enabled flag, items
 * and callbacks. Each call passes them unchanged, together with the composer it receives, to
 * HapticsPlanner.petScreen.
 */
package app.ui2;

import core.HapticsPlanner;
import core.VoidResult;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import runtime.RecomposeFlags;
import runtime.UiComposer;

import java.util.List;

public final class PetScreenContentWrapper implements Action2 {
    public final ThemeSettings $petState;
    public final String $name;
    public final OnboardingChoices $profile;
    public final PermissionState $primaryAction;
    public final PermissionState $secondaryAction;
    public final boolean $enabled;
    public final List $items;
    public final Action1 $onClick;
    public final Action0 $onDismiss;

    public PetScreenContentWrapper(final ThemeSettings petState, final String name, final OnboardingChoices profile, final PermissionState primaryAction, final PermissionState secondaryAction, final boolean enabled, final List items, final Action1 onClick, final Action0 onDismiss, final int flags) {
        this.$petState = petState;
        this.$name = name;
        this.$profile = profile;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$enabled = enabled;
        this.$items = items;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object call(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer) o;
        // The flags handed to updateChanged are always the fixed value 113246209, whatever the
        // instance holds.
        HapticsPlanner.petScreen(this.$petState, this.$name, this.$profile, this.$primaryAction, this.$secondaryAction, this.$enabled, this.$items, this.$onClick, this.$onDismiss, composer, RecomposeFlags.updateChanged(113246209));
        return VoidResult.INSTANCE;
    }
}
