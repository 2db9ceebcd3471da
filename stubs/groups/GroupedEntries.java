/* Stand-in for Compose runtime's grouped movable-content entries under the made-up name groups.GroupedEntries: the table of entries (or lists of them) by key. */
package groups;

public class GroupedEntries {
    public final structures.HashTable table;

    public GroupedEntries(structures.HashTable table) {
        this.table = table;
    }
}
