/*
 * Composable content for an onboarding card about extra notification choices, drawn in one of two
 * modes. The two constructors take the same values in a different order, and the one called sets
 * mode 0 or 1. Mode 1 draws the card body: a padded column with a title, a FlowRow, a note and a
 * rule, then a row with an owl image and a quiet-hours switch. Its FlowRow content is a new mode 0
 * instance, which draws the follow and municipal toggle chips. Every click and change handler
 * receives the shared onChange callback and choices object.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import il.bellefen.app.R;

public final class OnboardingRowsContent implements wg.f_2 {
    public final int mode;
    public final BubbleStyle theme;
    public final OnboardingChoices choices;

    /**
     * Handed to every click and switch action together with choices. A change to either one
     * rebuilds those actions on the next composition.
     */
    public final wg.c_2 onChange;
    public final boolean hasCity;
    public final boolean hasRegion;

    public OnboardingRowsContent(BubbleStyle bubbleStyle, OnboardingChoices onboardingChoices, wg.c_2 function1, boolean hasCity, boolean hasRegion) {
        this.mode = 0;
        this.theme = bubbleStyle;
        this.choices = onboardingChoices;
        this.onChange = function1;
        this.hasCity = hasCity;
        this.hasRegion = hasRegion;
    }

    public OnboardingRowsContent(BubbleStyle bubbleStyle, boolean hasCity, boolean hasRegion, OnboardingChoices onboardingChoices, wg.c_2 function1) {
        this.mode = 1;
        this.theme = bubbleStyle;

        this.hasCity = hasCity;
        this.hasRegion = hasRegion;
        this.choices = onboardingChoices;
        this.onChange = function1;

    }

    /**
     * obj3 is the change-flag integer in both modes. obj is the FlowRow scope in mode 0 and the
     * OnboardingCard scope in mode 1.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        BubbleStyle bubbleStyle = this.theme;
        OnboardingChoices onboardingChoices = this.choices;
        wg.c_2 function1 = this.onChange;
        int intValue = ((Integer) obj3).intValue();
        switch (this.mode) {
            case 0:
                a0.y0 flowRowScope = (a0.y0) obj;
                e1.t_2 composer = (e1.t_2) obj2;
                xg.k_2.f("$this$FlowRow", flowRowScope);
                // S gets false as its second argument only when flags & 17 equals 16. When S
                // returns false, composer.V() skips the chips.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String followLabel = t6.f_2.O(R.string.ob_follow, composer);
                    boolean followed = onboardingChoices.followedUpdates;
                    boolean followChanged = composer.g(function1) | composer.g(onboardingChoices);
                    Object onFollowClick = composer.P();
                    e1.w0 empty = e1.o_2.a;
                    // The follow action (ToggleStateAction kind 0) is stored in the composition
                    // and rebuilt only when onChange or choices changed, or when nothing is stored
                    // yet. The municipal action below uses kind 1 in the same way.
                    if (followChanged || onFollowClick == empty) {
                        onFollowClick = new ToggleStateAction(function1, onboardingChoices, 0);
                        composer.n0(onFollowClick);
                    }
                    wg.a_2 function0 = (wg.a_2) onFollowClick;
                    ShareCardUi.ToggleChip(bubbleStyle, followLabel, followed, false, function0, composer, 3072);
                    String municipalLabel = t6.f_2.O(R.string.ob_municipal, composer);
                    boolean municipal = onboardingChoices.municipalNotices;
                    // The municipal chip gets true as its fourth argument whenever a city or a
                    // region is known, while the follow chip always gets false.
                    boolean locationKnown = this.hasCity || this.hasRegion;
                    boolean municipalChanged = composer.g(function1) | composer.g(onboardingChoices);
                    Object onMunicipalClick = composer.P();
                    if (municipalChanged || onMunicipalClick == empty) {
                        onMunicipalClick = new ToggleStateAction(function1, onboardingChoices, 1);
                        composer.n0(onMunicipalClick);
                    }
                    ShareCardUi.ToggleChip(bubbleStyle, municipalLabel, municipal, locationKnown, (wg.a_2) onMunicipalClick, composer, 0);
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            default:
                a0.a0_2 cardScope = (a0.a0_2) obj;
                e1.t_2 composer2 = (e1.t_2) obj2;
                xg.k_2.f("$this$OnboardingCard", cardScope);
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // Padding 16 is shared by the column and the later row, and the column spaces
                    // its children 8 apart.
                    float padding = 16;
                    q1.o_2 modifierCompanion = q1.o_2.a;
                    q1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding);
                    a0.z_2 columnPolicy = a0.x_2.a(a0.j.g(8), q1.c_2.H, composer2, 6);
                    int columnKey = Long.hashCode(composer2.T);
                    e1.p1_2 columnLocals = composer2.m();
                    q1.r_2 columnMaterialized = q1.a_2.c(composer2, columnModifier);
                    q2.k_2.r.getClass();
                    q2.i nodeFactory = q2.j.b;
                    // Each layout node follows the same order. The node is started, then created
                    // with nodeFactory when composer2.S is set or reused otherwise. Next come the
                    // measure policy and the locals, and the composite key is rewritten only when
                    // inserting or when the stored key differs. The modifier is set last, and a
                    // matching q(true) closes the node.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    q2.h_2 setMeasurePolicy = q2.j.f;
                    e1.c_2.B(composer2, columnPolicy, setMeasurePolicy);
                    q2.h_2 setLocals = q2.j.e;
                    e1.c_2.B(composer2, columnLocals, setLocals);
                    q2.h_2 setCompositeKey = q2.j.g;
                    if (composer2.S || !xg.k_2.b(composer2.P(), columnKey)) {
                        g3.n_2.v(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    q2.h_2 setModifier = q2.j.d;
                    e1.c_2.B(composer2, columnMaterialized, setModifier);
                    String alsoTitle = t6.f_2.O(R.string.ob_also, composer2);
                    e1.x2_2 localTypography = a1.ke_2.a;
                    b3.r0_2 titleStyle = ((a1.ie_2) composer2.k(localTypography)).l;
                    ShareCardUi.CardText(bubbleStyle, alsoTitle, titleStyle, 0L, null, composer2, 0, 24);
                    float chipSpacing = 6;
                    // The chips sit in a FlowRow spaced 6 in both directions. A mode 0 instance
                    // built from this one's values draws them, so both modes share the same
                    // choices and callback.
                    a0.d_2.b(null, a0.j.g(chipSpacing), a0.j.g(chipSpacing), null, 0, 0, m1.j.d(-1848730119, new OnboardingRowsContent(bubbleStyle, onboardingChoices, function1, this.hasCity, this.hasRegion), composer2), composer2, 1573296, 57);
                    // With a city or region known, the note uses ob_also_note_none, and otherwise
                    // ob_also_note.
                    String noteText = t6.f_2.O((this.hasCity || this.hasRegion) ? R.string.ob_also_note_none : R.string.ob_also_note, composer2);
                    ShareCardUi.CardText(bubbleStyle, noteText, ((a1.ie_2) composer2.k(localTypography)).n, 0L, null, composer2, 0, 24);
                    // This closes the column, so the rule in the style's borderColor and the row
                    // that follows sit beside it in the card scope.
                    composer2.q(true);
                    a1.z_2.i(null, 0.0f, bubbleStyle.borderColor, composer2, 0, 3);
                    q1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding);
                    q1.i verticalAlignment = q1.c_2.F;
                    float rowSpacing = 12;
                    // The row spaces image and box 12 apart, and the same 12 rounds the corners of
                    // the 44-size image.
                    a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(rowSpacing), verticalAlignment, composer2, 54);
                    int rowKey = Long.hashCode(composer2.T);
                    e1.p1_2 rowLocals = composer2.m();
                    q1.r_2 rowMaterialized = q1.a_2.c(composer2, rowModifier);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.c_2.B(composer2, rowPolicy, setMeasurePolicy);
                    e1.c_2.B(composer2, rowLocals, setLocals);
                    if (composer2.S || !xg.k_2.b(composer2.P(), rowKey)) {
                        g3.n_2.v(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    e1.c_2.B(composer2, rowMaterialized, setModifier);
                    t6.f_2.c(qi.b_2.H(R.drawable.onboarding_owl_sleeping, composer2), null, i2.c_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44), i0.h_2.b(rowSpacing)), null, o2.j.a, 0.0f, null, composer2, 24624, 104);
                    // 1.0f is always greater than zero, so this check never reports. The weight of
                    // 1 with fill set lets the box take the row's width left over after the image.
                    if (!(1.0f > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    o2.o0_2 boxPolicy = a0.p_2.d(q1.c_2.v, false);
                    int boxKey = Long.hashCode(composer2.T);
                    e1.p1_2 boxLocals = composer2.m();
                    q1.r_2 boxMaterialized = q1.a_2.c(composer2, weightElement);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    e1.c_2.B(composer2, boxPolicy, setMeasurePolicy);
                    e1.c_2.B(composer2, boxLocals, setLocals);
                    if (composer2.S || !xg.k_2.b(composer2.P(), boxKey)) {
                        g3.n_2.v(boxKey, composer2, boxKey, setCompositeKey);
                    }
                    e1.c_2.B(composer2, boxMaterialized, setModifier);
                    String quietTitle = t6.f_2.O(R.string.ob_quiet, composer2);
                    String quietDescription = t6.f_2.O(R.string.android_ob_quiet_desc, composer2);
                    boolean quiet = onboardingChoices.quietHours;
                    boolean quietChanged = composer2.g(function1) | composer2.g(onboardingChoices);
                    Object onQuietChange = composer2.P();
                    // The quiet switch handler, a0.m1_2 with code 24, follows the same caching
                    // rule as the chips and is keyed on onChange and choices.
                    if (quietChanged || onQuietChange == e1.o_2.a) {
                        onQuietChange = new a0.m1_2(24, function1, onboardingChoices);
                        composer2.n0(onQuietChange);
                    }
                    ShareCardUi.SwitchRow(bubbleStyle, quietTitle, quietDescription, quiet, "onboarding-quiet", false, (wg.c_2) onQuietChange, composer2, 221184, 0);
                    // The first q(true) closes the weighted box and the second closes the row.
                    // Dropping or swapping one would leave a node open.
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return ig.e0_2.a;
        }
    }
}
