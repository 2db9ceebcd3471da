/*
 * A no-argument callback that writes a fixed value into the captured state holder, the value being
 * chosen by the variant given at construction. Most variants store a Boolean, null or a fixed
 * string, while 15 to 18 and 20 go through PetScreens.setMode instead. The holder's value type
 * must accept whatever its variant writes.
 */
package app.ui2;

public final class StateResetAction implements wg.a_2 {
    public final int variant;
    public final e1.b1_2 state;

    public StateResetAction(e1.b1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every variant returns ig.e0_2.a except 5 and 6, which return Boolean.TRUE after storing
        // FALSE and TRUE respectively.
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 1:
                // Variants 1, 2, 3, 22 and 24 store fixed strings, so their holders must accept a
                // String.
                this.state.setValue("reveal-name");
                return ig.e0_2.a;
            case 2:
                this.state.setValue("contact-consent");
                return ig.e0_2.a;
            case 3:
                this.state.setValue("block");
                return ig.e0_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return ig.e0_2.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            case 6: {
                Boolean boolTrue = Boolean.TRUE;
                this.state.setValue(boolTrue);
                return boolTrue;
            }
            case 7:
                this.state.setValue(null);
                return ig.e0_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return ig.e0_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 11:
                this.state.setValue(null);
                return ig.e0_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 13:
                this.state.setValue(null);
                return ig.e0_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return ig.e0_2.a;
            case 15:
                // Variant 15 passes mode 1 to PetScreens.setMode; 16, 17, 18 and 20 all pass 0.
                PetScreens.setMode(this.state, 1);
                return ig.e0_2.a;
            case 16:
                PetScreens.setMode(this.state, 0);
                return ig.e0_2.a;
            case 17:
                PetScreens.setMode(this.state, 0);
                return ig.e0_2.a;
            case 18:
                PetScreens.setMode(this.state, 0);
                return ig.e0_2.a;
            case 19:
                this.state.setValue(null);
                return ig.e0_2.a;
            case 20:
                PetScreens.setMode(this.state, 0);
                return ig.e0_2.a;
            // Variant 21 clears the value to null; the pets filter row uses it for its all chip,
            // which is selected while the value is null.
            case 21:
                this.state.setValue(null);
                return ig.e0_2.a;
            case 22:
                this.state.setValue("cancelled");
                return ig.e0_2.a;
            case 23:
                this.state.setValue(null);
                return ig.e0_2.a;
            case 24:
                this.state.setValue("reunited");
                return ig.e0_2.a;
            case 25:
                this.state.setValue(jg.t_2.v);
                return ig.e0_2.a;
            case 26:
                this.state.setValue(jg.t_2.v);
                return ig.e0_2.a;
            case 27:
                this.state.setValue(null);
                return ig.e0_2.a;
            case 28:
                this.state.setValue(null);
                return ig.e0_2.a;
            // Any variant not listed, including 29 and above or a negative number, ends here and
            // writes null.
            default:
                this.state.setValue(null);
                return ig.e0_2.a;
        }
    }
}
