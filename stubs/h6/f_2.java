/*
 * Stand-in for Glance's TextStyle under its obfuscated name h6.f_2: colour, font size, weight,
 * alignment and family (the int is the Kotlin defaults mask of the arguments not given).
 */
package h6;

public class f_2 {
    public final i6.a_2 a;
    public final n3.o_2 b;
    public final c_2 c;
    public final d_2 d;
    public final b_2 e;

    public f_2(i6.a_2 color, n3.o_2 fontSize, c_2 fontWeight, d_2 textAlign, b_2 fontFamily, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textAlign;
        this.e = fontFamily;
    }
}
