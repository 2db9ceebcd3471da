/*
 * Stand-in for Compose's snapshot state object: the one MutableState implementation behind every
 * MutableState name. Writing a different value recomposes the live compositions.
 */
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements app.compose.MutableState<T>, runtime.MutableValue<T>, androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    private T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Recomposer.invalidateAll();
    }

    /** Writes compare by equals (structural equality). */
    @Override
    public SnapshotMutationPolicy<T> getPolicy() {
        return Objects::equals;
    }

    /** Holds a new value without recomposing (rememberUpdatedState). */
    public void setQuietly(T value) {
        this.value = value;
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
