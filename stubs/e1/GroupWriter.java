/* Stand-in for a Compose library class under the obfuscated name e1.GroupWriter (the type only, so its callers resolve it; members not written yet). */
package e1;

public class GroupWriter {
    /** The keyed items of the groups written so far, in order. */
    public final java.util.List items = new java.util.ArrayList();
    /** The index the writer is at. */
    public int pinnedIndex;
    /** The anchors of groups, by index. */
    public final java.util.List<GroupAnchor> anchors = new java.util.ArrayList<>();

    /** The index of the anchored group (-1 when it is not written here). */
    public int indexOf(GroupAnchor anchor) {
        return anchors.indexOf(anchor);
    }

    /** Moves the writer by the given number of groups. */
    public void moveBy(int distance) {
        pinnedIndex += distance;
    }
}
