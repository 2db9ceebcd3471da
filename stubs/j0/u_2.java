/* Stand-in for a Compose library class under its obfuscated name j0.u_2. */
package j0;

public class u_2 {
    public Object b(g3.w_2 a) {
        return null;
    }
}
