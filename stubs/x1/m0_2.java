/* Stand-in for Compose's GraphicsLayerScope under its obfuscated name x1.m0_2: the layer's transforms; the headless stand-in draws no layers. */
package x1;

public class m0_2 {
    /** The layer's size (packed floats: width high, height low). */
    public long L;

    /** transformOrigin (packed pivot fractions) */
    public void C(long a) {
    }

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
