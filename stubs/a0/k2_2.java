/*
 * A merged group of Compose modifier factories under the obfuscated name a0.k2_2, used with
 * Modifier.composed (q1.a_2.a). Kind 1 is the window-insets padding of sheets and panels: the
 * headless stand-in has no system bars, so it adds nothing to the modifier. Other kinds are not
 * written yet.
 */
package a0;

public class k2_2 implements wg.f_2 {
    public final int kind;

    public k2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("a0.k2_2 kind " + kind + " not written");
        }
        return modifier;
    }
}
