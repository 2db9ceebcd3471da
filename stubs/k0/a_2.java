/*
 * Stand-in for a Compose lambda group under its obfuscated name k0.a_2. Kind 18 is the executor
 * that a snapshot observer (o1.v_2) hands its change notifications to: it runs the block at once,
 * since the stand-in composition recomposes on the main looper anyway.
 */
package k0;

public final class a_2 implements wg.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object block) {
        if (kind == 18) {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
            return ig.e0_2.a;
        }
        throw new IllegalStateException("k0.a_2 kind " + kind + " is not written yet");
    }
}
