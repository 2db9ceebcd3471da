/*
 * Acts on one e1.b1_2 state, with the variant choosing the action. Variants 0 to 2 write null,
 * false or true. Variants 3 and 4 wrap the stored function in c0.g_2 or d0.f_2, and 5 calls the
 * stored function. Variants 6 and 7 read a List or a Boolean, and 8 and above return a non-null
 * o2.w_2.
 */
package app.ui2;

import java.util.List;

public final class StateAccessor implements wg.a_2 {
    public final int variant;
    public final e1.b1_2 state;

    public StateAccessor(e1.b1_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return ig.e0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return ig.e0_2.a;
            case 3:
                // Assumes the state holds a wg.c_2; any other value throws ClassCastException.
                return new c0.g_2((wg.c_2) this.state.getValue());
            case 4:
                return new d0.f_2((wg.c_2) this.state.getValue());
            case 5:
                return (e0.z_2) ((wg.a_2) this.state.getValue()).a();
            case 6:
                e1.w2_2 animatedState = this.state;
                // The null check on the field itself lets variant 6 return null when no state was
                // given.
                return animatedState != null ? (List) animatedState.getValue() : null;
            case 7:
                Boolean bool = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException if the state holds null, so variant 7 never
                // returns null.
                bool.booleanValue();
                return bool;
            case 8:
                o2.w_2 value = (o2.w_2) this.state.getValue();
                if (value != null) {
                    return value;
                }
                // A null value is reported through z.a_2.d, then ig.f_2 is thrown; variants 8, 9
                // and the default branch share this behaviour.
                z.a_2.d("Required value was null.");
                throw new ig.f_2();
            case 9:
                o2.w_2 value2 = (o2.w_2) this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                z.a_2.d("Required value was null.");
                throw new ig.f_2();
            default:
                o2.w_2 value3 = (o2.w_2) this.state.getValue();
                if (value3 != null) {
                    return value3;
                }
                z.a_2.d("Required value was null.");
                throw new ig.f_2();
        }
    }
}
