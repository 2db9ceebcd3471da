/* Stand-in for Compose's SnapshotStateList under its obfuscated name o1.q_2 (mutableStateListOf): a snapshots.StateList, whose changes recompose. */
package o1;

public class q_2 extends snapshots.StateList<Object> {
}
