/* Stand-in for Compose's composer under the made-up name e1.Composer: one class in the chain below e1.t_2, so a composer passes between files that use different names. */
package e1;

public class Composer extends runtime.Composer {
    /** The snapshot owner the composer applies changes under, and the node it is at with its index and key lists (ActionTask 18). */
    public f1.SnapshotHolder snapshotHolder = new f1.SnapshotHolder();
    public NodeState currentNode;
    public int[] nodeIndexes;
    public p.NodeList nodeKeys;

    public Composer(androidx.compose.runtime.Recomposer owner) {
        super(owner);
    }
}
