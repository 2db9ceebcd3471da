/*
 * Stand-in for Compose's ParcelableSnapshotMutableState under its obfuscated name e1.j1_2: a
 * MutableState built from a value and its mutation policy (the policy is not kept: every write of
 * a different value recomposes).
 */
package e1;

public class j1_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T> {
    public j1_2(T value, Object policy) {
        super(value);
    }
}
