/* Stand-in for a Compose library class under its obfuscated name u0.n0_2. */
package u0;

public class n0_2 {
    /** The text field's value (TextFieldValue); m() reads it. */
    public g3.w_2 value = new g3.w_2();

    /** The clipboard the selection is copied to (null: none). */
    public u0.Clipboard g;

    /** onValueChange: receives each new TextFieldValue. */
    public wg.c_2 c;

    /** The selection of the last value handed to onValueChange (a boxed TextRange). */
    public b3.q0_2 v;

    public g3.w_2 m() {
        return value;
    }

    /** createTextFieldValue: the text with the given selection. */
    public static g3.w_2 e(b3.h_2 text, long selection) {
        return new g3.w_2(text, selection, null);
    }

    public void g(Object a) {
    }

    public void h(boolean a) {
    }

    public void n() {
    }

    public Object p(java.lang.Object a) {
        return null;
    }

    public void q() {
    }

    public void s(boolean a) {
    }
}
