/* Stand-in for a Glance class under the obfuscated name y5.n_2 carrying a key string (a). */
package y5;

public class n_2 {
    public final String a;

    public n_2(String key) {
        this.a = key;
    }

    /** The tree last shown (b). */
    public w5.k_2 shown;

    /** processEmittableTree: takes root as the tree this session shows; true once taken. */
    public boolean b(android.content.Context context, w5.k_2 root) {
        shown = root;
        return true;
    }
}
