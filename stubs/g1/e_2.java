/* Stand-in for Compose's MutableVector under its obfuscated name g1.e_2: v its backing array, x its size. */
package g1;

public class e_2 {
    public Object[] v = new Object[16];
    public int x;

    public void b(Object item) {
        if (x == v.length) {
            v = java.util.Arrays.copyOf(v, x * 2);
        }
        v[x++] = item;
    }
}
