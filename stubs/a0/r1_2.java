/* Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name a0.r1_2 (a PaddingValues, a0.q1_2): start, top, end, bottom (not shown by the views). */
package a0;

public class r1_2 extends q1_2 {
    public final float a, b, c, d;

    public r1_2(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(Object layoutDirection) {
        return c;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(Object layoutDirection) {
        return a;
    }
}
