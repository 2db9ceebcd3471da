/*
 * Packs many one-argument callbacks into one class: the kind chosen at construction selects a
 * branch of b, and every branch works on the same e1.b1_2 state. Most branches store the incoming
 * value, either directly, after a length check, or through InputLimits.pushValue with a per-field
 * limit, and then return ig.e0_2.a. Kinds 17 and 18 instead compute an integer from the state, and
 * kinds 3 and 21 install semantics actions that act on it.
 */
package app.ui2;

import java.util.List;

import app.dispatch.InputLimits;
import app.math.MathUtils;
import app.ui.StateResetAction;

public final class StateUpdateLambda implements wg.c_2 {
    /**
     * Branch selector; any value outside 0 to 28 reaches the default branch.
     */
    public final int kind;
    /**
     * Shared target of every branch. Its value type depends on kind, so the casts in b fail if the
     * state holds another type.
     */
    public final e1.b1_2 state;

    public StateUpdateLambda(e1.b1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    // Each kind is a separate callback that updates the shared state
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                // Text kinds pass their own limit to pushValue: 3000 here, 1000 for most, 500 for
                // kind 22, 120 for kind 7 and 12 for kind 9.
                InputLimits.pushValue(str, "it", str, 3000, this.state);
                return ig.e0_2.a;
            }
            case 1: {
                List list = (List) obj;
                xg.k_2.f("it", list);
                this.state.setValue(list);
                return ig.e0_2.a;
            }
            case 2: {
                String str2 = (String) obj;
                xg.k_2.f("it", str2);
                // Strings over 100 characters are dropped, not cut: a 101-character input leaves
                // the state at its previous value.
                if (str2.length() <= 100) {
                    this.state.setValue(str2);
                }
                return ig.e0_2.a;
            }
            case 3: {
                y2.l_2 semanticsScope = (y2.l_2) obj;
                xg.k_2.f("$this$semantics", semanticsScope);
                // The action key and the StateResetAction kind follow the current value: true
                // installs y2.k_2.t with kind 24, and false installs y2.k_2.s with kind 26.
                if ((Boolean) this.state.getValue()) {
                    StateResetAction resetAction = new StateResetAction(this.state, 24);
                    dh.e_2[] properties = y2.w_2.a;
                    semanticsScope.g(y2.k_2.t, new y2.a_2(null, resetAction));
                } else {
                    StateResetAction resetAction2 = new StateResetAction(this.state, 26);
                    dh.e_2[] properties2 = y2.w_2.a;
                    semanticsScope.g(y2.k_2.s, new y2.a_2(null, resetAction2));
                }
                return ig.e0_2.a;
            }
            case 4: {
                String str3 = (String) obj;
                InputLimits.pushValue(str3, "it", str3, 1000, this.state);
                return ig.e0_2.a;
            }
            case 5: {
                String str4 = (String) obj;
                InputLimits.pushValue(str4, "it", str4, 1000, this.state);
                return ig.e0_2.a;
            }
            case 6: {
                String str5 = (String) obj;
                xg.k_2.f("it", str5);
                if (str5.length() <= 100) {
                    this.state.setValue(str5);
                }
                return ig.e0_2.a;
            }
            case 7: {
                String str6 = (String) obj;
                InputLimits.pushValue(str6, "it", str6, 120, this.state);
                return ig.e0_2.a;
            }
            case 8: {
                String str7 = (String) obj;
                InputLimits.pushValue(str7, "it", str7, 1000, this.state);
                return ig.e0_2.a;
            }
            case 9: {
                String str8 = (String) obj;
                InputLimits.pushValue(str8, "it", str8, 12, this.state);
                return ig.e0_2.a;
            }
            case 10: {
                Boolean bool = (Boolean) obj;
                // The unboxing call makes a null argument throw before anything is stored.
                bool.booleanValue();
                this.state.setValue(bool);
                return ig.e0_2.a;
            }
            case 11: {
                String str9 = (String) obj;
                InputLimits.pushValue(str9, "it", str9, 1000, this.state);
                return ig.e0_2.a;
            }
            case 12: {
                String str10 = (String) obj;
                InputLimits.pushValue(str10, "it", str10, 1000, this.state);
                return ig.e0_2.a;
            }
            case 13: {
                String str11 = (String) obj;
                InputLimits.pushValue(str11, "it", str11, 1000, this.state);
                return ig.e0_2.a;
            }
            case 14: {
                int iIntValue = (Integer) obj;
                // Replaces only the first field of the current choices with the new integer. The
                // state is written and the SELECT effect played only when the copy differs, so
                // picking the value already chosen is silent.
                OnboardingChoices updatedChoices = OnboardingChoices.copy((OnboardingChoices) this.state.getValue(), iIntValue, null, false, false, false, false, false, 126);
                if (!xg.k_2.b(updatedChoices, (OnboardingChoices) this.state.getValue())) {
                    this.state.setValue(updatedChoices);
                    boolean enabled = Haptics.hapticsEnabled;
                    Haptics.play(ApiException.INSTANCE);
                }
                return ig.e0_2.a;
            }
            case 15: {
                OnboardingChoices onboardingChoices = (OnboardingChoices) obj;
                xg.k_2.f("it", onboardingChoices);
                // Applies the same change check as kind 14, but to a whole OnboardingChoices
                // value.
                if (!xg.k_2.b(onboardingChoices, (OnboardingChoices) this.state.getValue())) {
                    this.state.setValue(onboardingChoices);
                    boolean enabled2 = Haptics.hapticsEnabled;
                    Haptics.play(ApiException.INSTANCE);
                }
                return ig.e0_2.a;
            }
            case 16: {
                SupporterTier supporterTier = (SupporterTier) obj;
                xg.k_2.f("it", supporterTier);
                this.state.setValue(supporterTier);
                return ig.e0_2.a;
            }
            case 17: {
                int iIntValue2 = (Integer) obj;
                // Integer division truncates toward zero. With input 20, a false state gives -20/6
                // = -3 and a true state gives 3; kind 18 uses the opposite sign. Inputs from -5 to
                // 5 always yield 0.
                return (!((Boolean) this.state.getValue()).booleanValue() ? -iIntValue2 : iIntValue2) / 6;
            }
            case 18: {
                int iIntValue3 = (Integer) obj;
                return (((Boolean) this.state.getValue()).booleanValue() ? -iIntValue3 : iIntValue3) / 6;
            }
            case 19: {
                ((Integer) obj).intValue();
                // The integer is unboxed and discarded; any call sets the state to true.
                this.state.setValue(Boolean.TRUE);
                return ig.e0_2.a;
            }
            case 20: {
                String str12 = (String) obj;
                xg.k_2.f("it", str12);
                this.state.setValue(str12);
                return ig.e0_2.a;
            }
            case 21: {
                y2.l_2 semanticsScope2 = (y2.l_2) obj;
                xg.k_2.f("$this$semantics", semanticsScope2);
                // Unlike kind 3, this first calls y2.w_2.b on the scope, then installs the action
                // for the current flag using ModeLambda kinds 5 and 6.
                y2.w_2.b(semanticsScope2);
                if ((Boolean) this.state.getValue()) {
                    ModeLambda modeLambda = new ModeLambda(this.state, 5);
                    semanticsScope2.g(y2.k_2.t, new y2.a_2(null, modeLambda));
                } else {
                    ModeLambda modeLambda2 = new ModeLambda(this.state, 6);
                    semanticsScope2.g(y2.k_2.s, new y2.a_2(null, modeLambda2));
                }
                return ig.e0_2.a;
            }
            case 22: {
                String str13 = (String) obj;
                InputLimits.pushValue(str13, "it", str13, 500, this.state);
                return ig.e0_2.a;
            }
            case 23: {
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.state.setValue(bool2);
                return ig.e0_2.a;
            }
            case 24: {
                String str14 = (String) obj;
                InputLimits.pushValue(str14, "it", str14, 1000, this.state);
                return ig.e0_2.a;
            }
            case 25: {
                String str15 = (String) obj;
                InputLimits.pushValue(str15, "it", str15, 1000, this.state);
                return ig.e0_2.a;
            }
            case 26: {
                String str16 = (String) obj;
                xg.k_2.c(str16);
                // Stores the string with no length limit, unlike kinds 2 and 6.
                this.state.setValue(str16);
                return ig.e0_2.a;
            }
            case 27:
                // Stores the result of MathUtils.toPixels on the float, not the float itself.
                this.state.setValue(MathUtils.toPixels((Float) obj));
                return ig.e0_2.a;
            case 28: {
                ((Integer) obj).intValue();
                this.state.setValue(Boolean.TRUE);
                return ig.e0_2.a;
            }
            default: {
                // Every kind without its own case, including negative ones, stores the integer as
                // is.
                Integer num = (Integer) obj;
                num.intValue();
                this.state.setValue(num);
                return ig.e0_2.a;
            }
        }
    }
}
