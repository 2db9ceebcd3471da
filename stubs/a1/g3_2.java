/* Stand-in for a Compose library class under the obfuscated name a1.g3_2: a merged Material3 content lambda (kind 3: a button's text). */
package a1;

public class g3_2 implements wg.f_2 {
    public final Object text;
    public final int kind;

    /** A merged content lambda of Material3; kind 3 is a button's content: the text as a Text. */
    public g3_2(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new UnsupportedOperationException("a1.g3_2 kind " + kind + " is not written yet");
        }
        a1.wc_2.b(text, q1.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (e1.t_2) composer, 0, 0, 0);
        return ig.e0_2.a;
    }
}
