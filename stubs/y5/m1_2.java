/* Stand-in for a Glance session's root holder under the obfuscated name y5.m1_2: a() gives the composition's root (w5.k_2). */
package y5;

public class m1_2 {
    public final w5.k_2 root = new w5.k_2();

    public Object a() {
        return root;
    }
}
