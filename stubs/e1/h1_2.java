/*
 * Stand-in for Compose's MutableLongState (ParcelableSnapshotMutableLongState) under its obfuscated
 * name e1.h1_2: h() reads the long, i(long) writes it; a change recomposes like any MutableState.
 */
package e1;

public class h1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Long> implements runtime.FloatValue, runtime.ReadableState<Long> {
    /** The value under runtime.FloatValue's name. */
    @Override
    public long getFloatValue() {
        return getValue();
    }

    public h1_2(long value) {
        super(value);
    }

    /** getLongValue */
    public long h() {
        return getValue();
    }

    /** setLongValue */
    public void i(long value) {
        setValue(value);
    }
}
