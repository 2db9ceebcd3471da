/*
 * Stand-in for a merged one-argument lambda group under the obfuscated name a1.s_2: kind 4 is a
 * graphics-layer block whose alpha comes from the captured provider (the synth scene's focal
 * alpha). Other kinds are not written yet.
 */
package a1;

public class s_2 implements wg.c_2 {
    public final int kind;
    public final Object arg;

    public s_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 4:
                ((x1.m0_2) value).a(((Number) ((wg.a_2) arg).a()).floatValue());
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("a1.s_2 kind " + kind + " not written yet");
        }
    }
}
