/*
 * Each a() call returns a new x1.s_2 built from x1.s_2.b.
 */
package app.ui;

public final class ValueProvider implements wg.a_2 {
    public static final ValueProvider instance = new ValueProvider();

    @Override
    public final Object a() {
        return new x1.s_2(x1.s_2.b);
    }
}
