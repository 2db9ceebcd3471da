/*
 * Writes a StaffMedia (a media item under review) into a MutableState when invoked: kind 0 stores it as is, kind 1 stores it as
 * a Pair with TRUE, and any other kind stores it as a Pair with FALSE. Built around a state alone
 * (the onboarding's choice and finish steps, the support reply field), it is a value-change
 * handler that stores the value it is given.
 */
package app.ui2;

import e1.MutableState;
import contract.StaffMedia;
import ig.Pair;
import ig.Unit;
import wg.Function0;

public final class StateSetter implements Function0, wg.Function1 {
    public final int kind;
    public final StaffMedia value;
    public final MutableState target;
    /** The state a value-change handler writes; null for the CellData forms. */
    public e1.b1_2 state;

    public StateSetter(StaffMedia cellData, MutableState mutableState, int kind) {
        this.kind = kind;
        this.value = cellData;
        this.target = mutableState;
    }

    /** The same form with the holder typed by its base name. */
    public StateSetter(StaffMedia cellData, e1.b1_2 state, int kind) {
        this(cellData, (MutableState) state, kind);
    }

    public StateSetter(e1.b1_2 state, int kind) {
        this.kind = kind;
        this.value = null;
        this.target = null;
        this.state = state;
    }

    @Override
    public final Object invoke(Object newValue) {
        this.state.setValue(newValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // One target receives either a bare CellData or a Pair depending on kind, so its
                // readers must expect the shape their caller chose.
                this.target.setValue(this.value);
                break;
            case 1:
                Boolean bool = Boolean.TRUE;
                this.target.setValue(new Pair<>(this.value, bool));
                break;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.target.setValue(new Pair<>(this.value, bool2));
                break;
        }
        return Unit.INSTANCE;
    }
}
