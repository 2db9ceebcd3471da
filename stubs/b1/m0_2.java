/*
 * Stand-in for a Compose foundation holder under the obfuscated name b1.m0_2: a keeps the current
 * window insets (a0.f2_2) in a state, so a change recomposes.
 */
package b1;

public class m0_2 {
    public final e1.b1_2<Object> a = new androidx.compose.runtime.SnapshotMutableStateImpl<>(null);
}
