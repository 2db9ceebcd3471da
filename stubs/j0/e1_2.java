/*
 * Stand-in for Compose foundation's TextFieldKeyInput under its obfuscated name j0.e1_2 (TaskDispatcher 2
 * handles its key events): a the field's state, c its value, d editable, j the key mapping, k
 * onValueChange; a(commands) applies edit commands to the value and reports the new one.
 */
package j0;

public class e1_2 {
    public LegacyTextFieldState a;

    public g3.w_2 c;

    public boolean d;

    public u0.s0_2 f;

    public Object g;

    public j0.u1_2 h;

    public j0.d0_2 i;

    public KeyMapping j;

    public wg.Function1 k;

    /** apply(commands): each commit (g3.a_2) replaces the selection with its text, the cursor after it. */
    public void a(java.util.List commands) {
        g3.w_2 value = c;
        for (Object command : commands) {
            if (!(command instanceof g3.a_2)) {
                continue;
            }
            g3.a_2 commit = (g3.a_2) command;
            String text = value.a.w;
            int start = Math.min((int) (value.b >> 32), (int) value.b);
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            start = Math.max(0, Math.min(start, text.length()));
            end = Math.max(start, Math.min(end, text.length()));
            int cursor = start + commit.a.length();
            value = new g3.w_2(new b3.h_2(text.substring(0, start) + commit.a + text.substring(end)),
                    ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
        }
        c = value;
        k.invoke(value);
    }
}
