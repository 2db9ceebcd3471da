/*
 * Replays an Analytics.showSupportGate call (the support gate) with a stored appState and content. j casts the composer and
 * passes changedFlags, with bit 0 set, through e1.c_2.E as the flags. Both variant branches are
 * identical.
 */
package app.ui2;

import app.sync.AppState;

public final class SectionContent implements wg.e_2 {
    public final int variant;
    public final AppState appState;
    public final m1.d_2 content;
    public final int changedFlags;

    public SectionContent(AppState appState, m1.d_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.appState = appState;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int variant = this.variant;
        e1.t_2 composerImpl = (e1.t_2) composer;
        switch (variant) {
            case 0:
                {
                    // The changed argument of j is ignored; only the changedFlags captured at
                    // construction feed the flags, for example 4 becomes 5.
                    int flags = e1.c_2.E(changedFlags | 1);
                    Analytics.showSupportGate(appState, content, composerImpl, flags);
                    break;
                }
            default:
                {
                    int flags = e1.c_2.E(changedFlags | 1);
                    Analytics.showSupportGate(appState, content, composerImpl, flags);
                    break;
                }
        }
        return ig.e0_2.a;
    }
}
