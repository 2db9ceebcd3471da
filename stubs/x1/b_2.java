/* Stand-in for a Compose library class under its obfuscated name x1.b_2. */
package x1;

public class b_2 {
    public void f() {
    }

    public void q() {
    }
}
