/*
 * Semantics block that gives a row, a share-card page or a medal badge its text as the content
 * description. It is rebuilt whenever the text changes, such as after a language switch; the mode
 * only tells the call sites apart (4 pet rows, 8 share-card pages, 12 the supporter medal).
 */
package app.ui2;

public final class TextChangeHandler implements wg.Function1 {
    public final int mode;
    public final String text;

    public TextChangeHandler(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        y2.l_2 semantics = (y2.l_2) obj;
        xg.k_2.f("$this$semantics", semantics);
        y2.w_2.d(semantics, this.text);
        return ig.e0_2.a;
    }
}
