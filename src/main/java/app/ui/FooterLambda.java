/*
 * Two composable callbacks over a DateState and an ItemTypeFunction. Kind 0 shows ThemeDefaults
 * with the current value and the actions' content under medium padding. Any other kind shows
 * DefaultSpacing.Footer under small padding. Both skip through composer.V() when the composer
 * reports no change.
 */
package app.ui;

import ig.Unit;
import androidx.compose.ui.Modifier;
import wg.Function1;
import wg.Function2;

public final class FooterLambda implements Function2 {

    public final int kind;

    public final DateState state;
    public final ItemTypeFunction actions;

    public FooterLambda(DateState state, ItemTypeFunction actions, int kind) {
        this.kind = kind;
        this.state = state;
        this.actions = actions;
    }

    @Override // wg.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    ThemeDefaults.INSTANCE.show(this.state.getValue(), androidx.compose.foundation.layout.a_2.l(q1.o_2.a, DefaultSpacing.medium), this.actions.content, composer, 3120);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    Modifier padding = androidx.compose.foundation.layout.a_2.l(q1.o_2.a, DefaultSpacing.small);
                    DateState dateState = this.state;
                    // The value is read on every pass, so the footer always gets the current value
                    // even when the remembered callback is reused.
                    int value = dateState.getValue();
                    boolean stateChanged = composer.g(dateState);
                    Object rememberedValue = composer.P();
                    // A new FooterAction is made only when composer.g reports that dateState
                    // changed or the slot still holds the e1.o_2.a marker, and it is then stored
                    // with n0.
                    if (stateChanged || rememberedValue == e1.o_2.a) {
                        rememberedValue = new FooterAction(dateState, 0);
                        composer.n0(rememberedValue);
                    }
                    DefaultSpacing.Footer(padding, value, (Function1) rememberedValue, this.actions, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
