/*
 * Stand-in for Compose's AndroidPaint under its obfuscated name a9.g0_2: x is the native
 * android.graphics.Paint, w the blend mode (3 = SrcOver), z_3 the shader, A the path effect;
 * w()/x() read the stroke cap/join (0 = Butt/Miter), E/K/L/M/N/H write blend mode, cap, join,
 * stroke width, style and filter quality.
 */
package a9;

public class g0_2 {
    public Object A;

    public int w = 3;

    public Object x = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public Object z_3;

    public void D(float a) {
    }

    public void E(int a) {
        w = a;
    }

    public void G(Object a) {
    }

    public void H(int a) {
        paint().setFilterBitmap(a != 0);
    }

    public void I(Object a) {
    }

    public void K(int a) {
        paint().setStrokeCap(a == 2 ? android.graphics.Paint.Cap.SQUARE : a == 1 ? android.graphics.Paint.Cap.ROUND : android.graphics.Paint.Cap.BUTT);
    }

    public void L(int a) {
        paint().setStrokeJoin(a == 2 ? android.graphics.Paint.Join.BEVEL : a == 1 ? android.graphics.Paint.Join.ROUND : android.graphics.Paint.Join.MITER);
    }

    public void M(float a) {
        paint().setStrokeWidth(a);
    }

    public void N(int a) {
        paint().setStyle(a == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public int w() {
        android.graphics.Paint.Cap cap = paint().getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public int x() {
        android.graphics.Paint.Join join = paint().getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) x;
    }
}
