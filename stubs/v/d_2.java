/* Stand-in for a Compose library class under its obfuscated name v.d_2. */
package v;

public class d_2 {
    public final java.util.List a = new java.util.ArrayList();

    public void a(v.c_2 a, e1.t_2 b, int c) {
    }
}
