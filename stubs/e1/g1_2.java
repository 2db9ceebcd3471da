/*
 * Stand-in for Compose's MutableIntState (ParcelableSnapshotMutableIntState) under its obfuscated
 * name e1.g1_2: h() reads the int, i(int) writes it; a change recomposes like any MutableState.
 */
package e1;

public class g1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Integer> implements androidx.compose.runtime.MutableIntState {
    public g1_2(int value) {
        super(value);
    }

    /** getIntValue */
    public int h() {
        return getValue();
    }

    /** setIntValue */
    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
