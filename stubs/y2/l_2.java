/* Stand-in for a Compose library class under its obfuscated name y2.l_2. */
package y2;

public class l_2 {
    public Object g(java.lang.Object a, Object b) {
        return b;
    }
}
