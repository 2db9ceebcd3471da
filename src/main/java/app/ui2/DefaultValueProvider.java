/*
 * No-argument callbacks bound to one MutableState, with the action chosen by kind. Most kinds
 * write a fixed value (true, false, the string settings, Unset.INSTANCE or null) and return Unit.
 * Kind 1 and the default kind flip a Boolean. Kinds 8 to 10 write nothing and return the current
 * String, so each kind must be paired with a state of the matching type.
 */
package app.ui2;

import functions.Function0;
import java.util.List;
import lang.Unit;
import runtime.MutableState;
import values.Unset;

public final class DefaultValueProvider implements Function0, wg.a_2 {
    public final int kind;
    /**
     * For the toggling kinds it must hold a non-null Boolean; unboxing null there throws
     * NullPointerException.
     */
    public final MutableState state;

    public DefaultValueProvider(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** The same body under wg.a_2's name (ItemContent2 and OnboardingScreens cast it to wg.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                // Reads and writes back in one call: false becomes true and true becomes false.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue("settings");
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                List list = CommunityComponents.REPORT_CATEGORIES;
                // Kinds 8, 9 and 10 behave alike: they return the state's value cast to String,
                // which throws ClassCastException if the state holds any other type.
                return (String) this.state.getValue();
            case 9:
                List list2 = CommunityComponents.REPORT_CATEGORIES;
                return (String) this.state.getValue();
            case 10:
                List list3 = CommunityComponents.REPORT_CATEGORIES;
                return (String) this.state.getValue();
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // Kinds 15 and 17 write the Unset.INSTANCE marker, which differs from the null
                // written by kind 26.
                this.state.setValue(Unset.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Unset.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                boolean z = Haptics.hapticsEnabled;
                // The AccountRepository cue plays before true is written, so it fires on every
                // call even when the state is already true.
                Haptics.play(AccountRepository.INSTANCE);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                // Clears the state to null, so anything reading it must handle a missing value.
                this.state.setValue((Object) null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // The default kind toggles just like kind 1.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
