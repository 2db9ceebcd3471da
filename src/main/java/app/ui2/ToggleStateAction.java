/*
 * Builds a no-argument action that flips one boolean of an OnboardingChoices snapshot and passes
 * the new copy to the callback; kind 0 toggles followedUpdates and any other kind toggles
 * municipalNotices.
 */
package app.ui2;

import ig.e0_2;
import wg.a_2;
import wg.c_2;

public final class ToggleStateAction implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final OnboardingChoices state;

    public ToggleStateAction(c_2 callback, OnboardingChoices state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The mask keeps every field of the copy except the toggled flag
        switch (this.kind) {
            case 0:
                OnboardingChoices choices = this.state;
                // 111 is 127 minus 16 and 95 is 127 minus 32, so each mask differs from seven set
                // bits in exactly one bit.
                this.callback.b(OnboardingChoices.copy(choices, 0, null, false, false, !choices.followedUpdates, false, false, 111));
                break;
            default:
                OnboardingChoices choices2 = this.state;
                this.callback.b(OnboardingChoices.copy(choices2, 0, null, false, false, false, !choices2.municipalNotices, false, 95));
                break;
        }
        return e0_2.a;
    }
}
