/*
 * Stand-in for Compose text's TextGeometricTransform under its obfuscated name m3.p_2: horizontal
 * scale (a) and skew (b); c is None (scale 1, skew 0).
 */
package m3;

public class p_2 {
    public float a;

    public float b;

    public static m3.p_2 c = new p_2(1f, 0f);

    public p_2() {
        this(1f, 0f);
    }

    public p_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
