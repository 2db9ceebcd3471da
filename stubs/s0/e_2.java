/*
 * Stand-in for Compose foundation's text field selection state under its obfuscated name s0.e_2:
 * M the field's value (TextFieldValue), N its callbacks (v onValueChange), O whether it is
 * editable, P the offset mapping between shown and original text (j: shown to original; identity:
 * no visual transformation), Q the field's state.
 */
package s0;

public class e_2 {
    public g3.w_2 M = new g3.w_2();
    public Callbacks N = new Callbacks();
    public boolean O;
    public OffsetMapping P = new OffsetMapping();
    public u0.n0_2 Q;

    public static class Callbacks {
        public j0.u_2 v;
    }

    public static class OffsetMapping {
        /** transformedToOriginal */
        public int j(int offset) {
            return offset;
        }
    }
}
