/* Stand-in for Compose's SnapshotMutationPolicy: equivalent(a, b) tells whether a write changes a snapshot state. */
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    default T merge(T previous, T current, T applied) {
        return null;
    }
}
