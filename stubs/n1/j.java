/* Stand-in for a Compose library class under its obfuscated name n1.j. */
package n1;

public class j {
    public static Object f(java.lang.Object[] a, Object b, e1.t_2 c, int d) {
        return b;
    }
}
