/*
 * The coroutine DismissAction launches on its scope: the pager (state) moves to the page at index.
 * The pager stand-in shows the page at once, so the coroutine ends after the move.
 */
package app.ui2;

public final class ScrollToItem extends og.i implements wg.e_2 {
    public final f0.b_2 state;
    public final int index;
    public final int kind;

    public ScrollToItem(f0.b_2 state, int index, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new ScrollToItem(state, index, continuation, kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollToItem) m(scope, (mg.c_2) continuation)).o(ig.e0_2.a);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        state.scrollTo(index);
        return ig.e0_2.a;
    }
}
