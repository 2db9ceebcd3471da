/* Stand-in for a Compose library class under the made-up name g3.NodeUpdates. */
package g3;

public class NodeUpdates {
    public static void v(int a, e1.Composer b, int c, q2.NodeUpdater d) {
    }
}
