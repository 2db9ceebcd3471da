/* Stand-in for Compose foundation's TextFieldPreparedSelection under its obfuscated name u0.f0_2: f the selection, g the text, as a key command leaves them. */
package u0;

public class f0_2 {
    public long f;

    public Object g;

    public Object layout;
    public Object selectionState;

    public f0_2() {
    }

    public f0_2(g3.w_2 value, Object offsetMapping, Object layout, Object selectionState) {
        this.f = value.b;
        this.g = value.a;
        this.layout = layout;
        this.selectionState = selectionState;
    }
}
