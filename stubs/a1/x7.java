/*
 * Stand-in for a merged no-argument lambda group under the obfuscated name a1.x7: kinds 6 and 7
 * read a float state (the backdrop art's focal alpha) and give its value. Other kinds are not
 * written yet.
 */
package a1;

public class x7 implements wg.a_2 {
    public final Object state;
    public final int kind;

    public x7(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
            case 7:
                return ((e1.w2_2) state).getValue();
            default:
                throw new IllegalStateException("a1.x7 kind " + kind + " not written yet");
        }
    }
}
