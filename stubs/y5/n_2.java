/* Stand-in for a Glance class under the obfuscated name y5.n_2 carrying a key string (a). */
package y5;

public class n_2 {
    public final String a;

    public n_2(String key) {
        this.a = key;
    }
}
