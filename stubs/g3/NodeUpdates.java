/* Stand-in for Compose's set(compositeKeyHash) outlined helper under the made-up name g3.NodeUpdates (as g3.n_2.v). */
package g3;

public class NodeUpdates {
    public static void v(int hash, e1.t_2 composer, int value, Object setter) {
        n_2.v(hash, composer, value, setter);
    }
}
