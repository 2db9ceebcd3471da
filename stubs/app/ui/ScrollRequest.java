/*
 * Stand-in for a lazy list's effect results under the made-up name app.ui.ScrollRequest: kind 7
 * ends the pinned scroll position a list state holds (its ag.ScrollController) when the effect
 * leaves. Other kinds are not written yet.
 */
package app.ui;

public class ScrollRequest implements e1.h0_2 {
    public final int kind;
    public final Object target;

    public ScrollRequest(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 7) {
            throw new UnsupportedOperationException("ScrollRequest kind " + kind + " is not written yet");
        }
        e0.ListState listState = (e0.ListState) target;
        if (listState.controller instanceof ag.ScrollController) {
            ((ag.ScrollController) listState.controller).active = false;
        }
        listState.controller = null;
    }
}
