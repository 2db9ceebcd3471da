/*
 * Singleton clearAndSetSemantics block that adds no properties and only passes its receiver to
 * xg.k_2.f.
 */
package app.ui2;

public final class ClearSemantics implements wg.c_2 {

    public static final ClearSemantics INSTANCE = new ClearSemantics();

    @Override
    public final Object b(Object receiver) {
        xg.k_2.f("$this$clearAndSetSemantics", (y2.l_2) receiver);
        return ig.e0_2.a;
    }
}
