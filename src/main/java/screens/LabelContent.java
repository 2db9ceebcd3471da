/*
 * A menu entry's label (ScreenSection 3, the map style menu): the string resource's text.
 */
package screens;

public final class LabelContent implements wg.e_2 {
    public final int labelRes;
    public final int kind;

    public LabelContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        app.ui2.DrawUtils.ButtonLabel(t6.f_2.O(this.labelRes, (e1.t_2) composer), (e1.t_2) composer, 0);
        return ig.e0_2.a;
    }
}
