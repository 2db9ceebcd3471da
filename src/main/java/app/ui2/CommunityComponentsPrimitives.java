/*
 * The Updates feed's history toggle, the leading item of the category chip row (CategoryChipRow via
 * ContributionListItem). It switches whether the feed asks the backend for past incidents as well:
 * AppState.historyRequested, which refreshFeed/SearchJob/IncidentJob send as history=true only while
 * the account also has history access (AppState.historyAccess, the Entitlements' history) and is
 * signed in. With access a tap runs onToggle; without it the tap opens a notice (history_locked_title)
 * whose button runs onUnlock. HistoryToggleAction runs the tap and logs history_toggle on/off/locked.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.sync.AppState;
import il.bellefen.app.R;

public final class CommunityComponentsPrimitives {
    private CommunityComponentsPrimitives() {
    }

    /** compact (defaults bit 8 leaves it false) is the tighter form of the widget-side row; the chip is the same. */
    public static final void HistoryToggle(AppState state, wg.a_2 onToggle, wg.a_2 onUnlock, boolean compact, e1.t_2 composer,
            int changed, int defaults) {
        composer.c0(-1709354071);
        Object remembered = composer.P();
        if (remembered == runtime.ComposerEmpty.INSTANCE) {
            remembered = new SnapshotMutableStateImpl<Boolean>(Boolean.FALSE);
            composer.n0(remembered);
        }
        MutableState lockedNotice = (MutableState) remembered;
        boolean on = state.historyRequested && state.historyAccess;
        DrawUtils.drawToggle(on, wg.a_2.wrap(new HistoryToggleAction(state.historyAccess, () -> {
                    onToggle.invoke();
                    return kotlin.Unit.INSTANCE;
                }, state, lockedNotice)),
                (wg.e_2) (labelComposer, labelChanged) -> {
                    DrawUtils.labelText(t6.f_2.O(R.string.history_chip, (e1.t_2) labelComposer), (e1.t_2) labelComposer, 0);
                    return ig.e0_2.a;
                },
                androidx.compose.ui.platform.a_2.a(q1.o_2.a, "history-toggle"), true, null, composer, 0, 0);
        if (Boolean.TRUE.equals(lockedNotice.getValue())) {
            wg.a_2 close = wg.a_2.wrap(() -> {
                lockedNotice.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            wg.a_2 unlock = wg.a_2.wrap(() -> {
                lockedNotice.setValue(Boolean.FALSE);
                onUnlock.invoke();
                return kotlin.Unit.INSTANCE;
            });
            a1.z_2.a(close, button(unlock, R.string.ok), q1.o_2.a, button(close, R.string.close),
                    (wg.e_2) (titleComposer, titleChanged) -> {
                        DrawUtils.labelText(t6.f_2.O(R.string.history_locked_title, (e1.t_2) titleComposer), (e1.t_2) titleComposer, 0);
                        return ig.e0_2.a;
                    },
                    null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.q(false);
    }

    private static Object button(wg.a_2 onClick, int label) {
        return (wg.e_2) (buttonComposer, buttonChanged) -> {
            wg.f_2 content = (scope, contentComposer, contentChanged) -> {
                DrawUtils.labelText(t6.f_2.O(label, (e1.t_2) contentComposer), (e1.t_2) contentComposer, 0);
                return ig.e0_2.a;
            };
            a1.z_2.e(onClick, q1.o_2.a, true, null, null, null, content, (e1.t_2) buttonComposer, 0);
            return ig.e0_2.a;
        };
    }
}
