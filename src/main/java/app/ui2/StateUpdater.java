/*
 * A no-argument callback with two behaviours chosen by mode. Mode 0 stores the text in stateField
 * and sets callbackState to false. Any other mode stores jg.t_2.v in stateField, then hands the
 * text to the function held in callbackState.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function0 {
    public final int mode;
    public final String text;
    public final e1.b1_2 stateField;
    public final e1.b1_2 callbackState;

    public StateUpdater(String str, e1.b1_2 mutableState, e1.b1_2 mutableState2, int mode) {
        this.mode = mode;
        this.text = str;
        this.stateField = mutableState;
        this.callbackState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.stateField.setValue(this.text);
                this.callbackState.setValue(false);
                return Unit.INSTANCE;
            default:
                this.stateField.setValue(jg.t_2.v);
                ((Function1) this.callbackState.getValue()).invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
