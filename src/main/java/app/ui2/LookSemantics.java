/*
 * The semantics of a look's card on the onboarding's look step (OnboardingLookLambda kind 2): the
 * card reads as the look's title and its badge, shows whether it is the chosen look, and its click
 * action chooses it.
 */
package app.ui2;

public final class LookSemantics implements wg.c_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final functions.Function0 onClick;

    public LookSemantics(String title, String subtitle, boolean selected, functions.Function0 onClick) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object b(Object receiver) {
        y2.w_2.d((y2.l_2) receiver, this.title + ", " + this.subtitle);
        y2.w_2.h((y2.l_2) receiver, this.selected);
        y2.w_2.c((y2.l_2) receiver, () -> {
            this.onClick.invoke();
            return ig.e0_2.a;
        });
        return ig.e0_2.a;
    }
}
