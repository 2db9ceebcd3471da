/*
 * The onboarding options sheet's choice (kind 5): the chosen area becomes the town of the
 * onboarding choices (an area of the pilot, so not outside it) and the sheet closes.
 */
package app.common;

import app.ui2.OnboardingChoices;

public final class OptionSelectAction implements wg.e_2 {
    public final e1.b1_2 choices;
    public final e1.b1_2 sheetVisible;
    public final e1.g1_2 step;
    public final e1.b1_2 locationPermission;
    public final int kind;

    public OptionSelectAction(e1.b1_2 choices, e1.b1_2 sheetVisible, e1.g1_2 step, e1.b1_2 locationPermission, int kind) {
        this.choices = choices;
        this.sheetVisible = sheetVisible;
        this.step = step;
        this.locationPermission = locationPermission;
        this.kind = kind;
    }

    /** areaId: the chosen area's id; the second argument is the area itself. */
    @Override
    public final Object j(Object areaId, Object area) {
        OnboardingChoices current = (OnboardingChoices) this.choices.getValue();
        this.choices.setValue(OnboardingChoices.copy(current, 0, (String) areaId, false, false, false, false, false, 0x79));
        this.sheetVisible.setValue(Boolean.FALSE);
        return ig.e0_2.a;
    }
}
