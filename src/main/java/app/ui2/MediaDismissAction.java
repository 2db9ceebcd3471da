/*
 * The media viewer's dismiss button (MediaReportContent): clears the pending media holder, which
 * closes the viewer.
 */
package app.ui2;

public final class MediaDismissAction implements wg.a_2 {
    public final e1.b1_2 pendingState;
    public final int kind;

    public MediaDismissAction(e1.b1_2 pendingState, int kind) {
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        pendingState.setValue(null);
        return ig.e0_2.a;
    }
}
