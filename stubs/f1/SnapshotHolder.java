/* Stand-in for a Compose composer's snapshot holder under the made-up name f1.SnapshotHolder: the current owner and a flag. */
package f1;

public class SnapshotHolder {
    public Owner current;
    public boolean flag;
}
