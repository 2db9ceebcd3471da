/*
 * Stand-in for the Compose foundation selection magnifier's composed block under the made-up name
 * CallbackLambda (a0.j2_2's default kind builds kind 11 from the magnifier's center provider and
 * its size updater). The stand-in shows no magnifier, so the block returns the modifier as given.
 */
package u0;

public final class CallbackLambda implements wg.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public CallbackLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
