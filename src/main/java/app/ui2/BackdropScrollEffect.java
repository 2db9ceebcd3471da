/*
 * Follows a list's scroll position for as long as the backdrop is composed (started by
 * ThemeBackdrops.rememberBackdropScrollState): the hover state is set while the list is scrolled
 * past its first item or more than offsetPx into it (content over the backdrop art, which then
 * fades), and cleared when it is back at the top.
 */
package app.ui2;

public final class BackdropScrollEffect extends og.i implements wg.e_2 {
    public final int kind;
    public final c0.u_2 scrollState;
    public final float offsetPx;
    public final e1.b1_2 hoverState;
    public int label;

    public BackdropScrollEffect(c0.u_2 scrollState, float offsetPx, e1.b1_2 hoverState, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scrollState = scrollState;
        this.offsetPx = offsetPx;
        this.hoverState = hoverState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((BackdropScrollEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        return new BackdropScrollEffect(this.scrollState, this.offsetPx, this.hoverState, continuation, this.kind);
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        if (this.label != 0) {
            return ig.e0_2.a;
        }
        this.label = 1;
        d0.GridScrollPosition position = this.scrollState.e;
        Object collected = e1.SnapshotFlowKt.snapshotFlow(() -> position.b.h() > 0 || position.c.h() > this.offsetPx)
                .collect((value, cont) -> {
                    this.hoverState.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, this);
        return ng.a_2.isSuspended(collected) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
    }
}
