/* Stand-in for Glance's PaddingDimension (unit and value) under its obfuscated name d6.m_2. */
package d6;

public final class m_2 {
    public final int a;
    public final float b;

    public m_2(int unit, float value) {
        this.a = unit;
        this.b = value;
    }
}
