/* Stand-in for a Compose library class under the obfuscated name e1.w1_2 (the type only, so its callers resolve it; other members not written yet). Kind 1 of its merged lambda group is the widget configuration's done action, kind 4 kotlin Regex.findAll's seed. */
package e1;

public class w1_2 implements wg.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public w1_2() {
        this(-1, null, null);
    }

    /** A merged lambda group: kind picks the body, first and second are its captured values. */
    public w1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            // The widget configuration's done button (app.calendar.WidgetContentLambda's panel):
            // onDone gets the configuration chosen so far.
            return ((wg.c_2) first).b(((b1_2) second).getValue());
        }
        if (kind == 4) {
            // kotlin Regex.findAll's seed: the first match of the regex in the input.
            return ((fh.j) first).find((CharSequence) second, 0);
        }
        throw new UnsupportedOperationException("e1.w1_2 kind " + kind);
    }
}
