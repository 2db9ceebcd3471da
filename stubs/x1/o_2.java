/* Stand-in for a Compose library class under its obfuscated name x1.o_2. */
package x1;

public class o_2 {
    public Object a(float a, java.lang.Object b, a9.g0_2 c) {
        return null;
    }
}
