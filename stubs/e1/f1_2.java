/*
 * Stand-in for Compose's MutableFloatState (ParcelableSnapshotMutableFloatState) under its
 * obfuscated name e1.f1_2: h() reads the float, i(float) writes it; a change recomposes.
 */
package e1;

public class f1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> implements runtime.MutableFloat {
    public f1_2(float value) {
        super(value);
    }

    /** getFloatValue */
    public float h() {
        return getValue();
    }

    /** setFloatValue */
    public void i(float value) {
        setValue(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
