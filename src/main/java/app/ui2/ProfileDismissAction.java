/*
 * Holds a callback, a boolean and a state holder, and runs one of two behaviors chosen by which
 * constructor built it. Mode 0, from the Function0 constructor, sets the state to false and runs
 * the callback only when the boolean is false. Mode 1, from the Function1 constructor, always sets
 * the state to false and then passes the boolean to the callback.
 */
package app.ui2;

import ig.Unit;
import wg.Function0;
import wg.Function1;

public final class ProfileDismissAction
implements Function0 {
    public final int second;
    public final boolean third;
    public final ig.e_2 fourth;
    public final e1.b1_2 fifth;

    public ProfileDismissAction(e1.b1_2 state, Function0 function0, boolean value) {
        this.second = 0;
        this.third = value;
        this.fourth = function0;
        this.fifth = state;
    }

    @Override
    public final Object invoke() {
        switch (this.second) {
            default: {
                // The cast matches because second is 1 only when the Function1 constructor stored
                // the callback.
                Function1 function1 = (Function1)this.fourth;
                this.fifth.setValue(Boolean.FALSE);
                function1.invoke(Boolean.valueOf(this.third));
                break;
            }
            case 0: {
                Function0 function0 = (Function0)this.fourth;
                // When the value is true, mode 0 leaves the state untouched, runs nothing and
                // still returns Unit.INSTANCE.
                if (!this.third) {
                    this.fifth.setValue(Boolean.FALSE);
                    function0.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ProfileDismissAction(Function1 function1, boolean value, e1.b1_2 state) {
        this.second = 1;
        this.fourth = function1;
        this.third = value;
        this.fifth = state;
    }
}
