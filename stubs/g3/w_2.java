/* Stand-in for Compose's TextFieldValue under its obfuscated name g3.w_2: a the text (an AnnotatedString), b the selection (packed TextRange). */
package g3;

public class w_2 {
    public w_2() {
    }

    public w_2(b3.h_2 a, long b, Object c) {
        this.a = a;
        this.b = b;
    }

    public b3.h_2 a = new b3.h_2();

    public long b;

    /** copy(text, selection) with the composition left out (mask 4). */
    public static w_2 a(g3.w_2 a, java.lang.Object b, long c, int d) {
        return new w_2(b instanceof b3.h_2 ? (b3.h_2) b : a.a, c, null);
    }
}
