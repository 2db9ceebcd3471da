/*
 * A chip's label (LazyItemContent kind 3, a filter chip row that no caller builds): the option's
 * text.
 */
package app.ui2;

public final class ChipLabel implements wg.e_2 {
    public final String text;
    public final int kind;

    public ChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        DrawUtils.ButtonLabel(this.text, (e1.t_2) composer, 0);
        return ig.e0_2.a;
    }
}
