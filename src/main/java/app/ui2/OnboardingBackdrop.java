/*
 * The picture behind the onboarding steps after the first: the sleeping owl, as a plain image
 * tagged onboarding-backdrop.
 */
package app.ui2;

import il.bellefen.app.R;

public final class OnboardingBackdrop {
    private OnboardingBackdrop() {
    }

    public static final void Draw(int changed, e1.t_2 composer) {
        composer.c0(-1617233406);
        a1.q5_2.b(R.drawable.onboarding_owl_sleeping, null,
                androidx.compose.ui.platform.a_2.a(q1.o_2.a, "onboarding-backdrop"), x1.s_2.h, composer, 0, 0);
        composer.q(false);
    }
}
