/* Stand-in for Glance's PaddingModifier (four sides) under its obfuscated name d6.n_2. */
package d6;

public final class n_2 implements w5.n_2 {
    public final m_2 a, b, c, d;

    public n_2(m_2 left, m_2 top, m_2 right, m_2 bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
