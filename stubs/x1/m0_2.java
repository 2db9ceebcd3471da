/* Stand-in for a Compose library class under its obfuscated name x1.m0_2. */
package x1;

public class m0_2 {
    public void E(float a) {
    }

    public void F(float a) {
    }

    public void a(float a) {
    }

    public void c(float a) {
    }

    public void g(float a) {
    }

    public void i(float a) {
    }

    public void j(float a) {
    }

    public void l(float a) {
    }
}
