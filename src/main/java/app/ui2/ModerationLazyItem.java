/*
 * Renders the status row for one of two moderation list sections: variant 0 handles held items,
 * and any other id handles profiles. Each variant reads loading, failure, loaded and cursor state
 * from `ModerationUi` and derives whether the section is empty and whether more pages exist. It
 * then remembers two `RetryDraftAction` callbacks tied to the view model and passes everything to
 * `HapticsPlanner.ModerationSectionStatus` with a section-specific empty-text resource and tag.
 */
package app.ui2;

import il.bellefen.app.R;

import app.sync.ModerationUi;
import app.ui.RetryDraftAction;
import core.HapticsPlanner;
import app.sync.ReportComposerViewModel;

public final class ModerationLazyItem implements wg.f_2 {
    /**
     * 0 renders the "held" section; any other value renders the "profiles" section.
     */
    public final int $r8$classId;
    public final ModerationUi moderation;
    public final ReportComposerViewModel viewModel;

    public ModerationLazyItem(ModerationUi moderation, ReportComposerViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.moderation = moderation;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 $composer = (e1.t_2) obj2;
                int $dirty = (Integer) obj3;
                xg.k_2.f("$this$item", item);
                // Mask 17 covers bits 0 and 4. Example: `$dirty` 16 makes the second argument
                // false, and that result goes to `S`; when `S` returns false, `V()` runs instead
                // of the body.
                if ($composer.S($dirty & 1, ($dirty & 17) != 16)) {
                    boolean heldLoading = this.moderation.reportsLoading;
                    boolean heldFailed = this.moderation.reportsFailed;
                    // A section counts as empty only once it has loaded; before the first load an
                    // empty list is not reported as empty.
                    boolean heldEmpty = this.moderation.reportsLoaded && this.moderation.reports.isEmpty();
                    // A non-null cursor is the only signal that more pages exist.
                    boolean heldHasMore = this.moderation.reportsCursor != null;
                    ReportComposerViewModel reportComposerViewModel = this.viewModel;
                    boolean changed = $composer.i(reportComposerViewModel);
                    Object retryAction = $composer.P();
                    e1.w0 empty = e1.o_2.a;
                    // The stored callback is reused unless `i` reports a changed view model or the
                    // slot still holds the `e1.o_2.a` sentinel; then a new one is created and
                    // stored with `n0`.
                    if (changed || retryAction == empty) {
                        // Codes 11 and 12 tell the retry and "more" callbacks for held items
                        // apart; the profiles branch uses 13 and 14.
                        retryAction = new RetryDraftAction(reportComposerViewModel, 11);
                        $composer.n0(retryAction);
                    }
                    wg.a_2 onRetry = (wg.a_2) retryAction;
                    boolean changed2 = $composer.i(reportComposerViewModel);
                    // The second `P()`/`n0` pair works like the first, so keep the two blocks in
                    // this order.
                    Object moreAction = $composer.P();
                    if (changed2 || moreAction == empty) {
                        moreAction = new RetryDraftAction(reportComposerViewModel, 12);
                        $composer.n0(moreAction);
                    }
                    HapticsPlanner.ModerationSectionStatus(heldLoading, heldFailed, heldEmpty, heldHasMore, R.string.mod_no_held, "held", onRetry, (wg.a_2) moreAction, $composer, 196608);
                } else {
                    $composer.V();
                }
                return ig.e0_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                e1.t_2 $composer2 = (e1.t_2) obj2;
                int $dirty2 = (Integer) obj3;
                xg.k_2.f("$this$item", item2);
                // Same flow as the held branch, but it reads the `profiles*` fields and uses a
                // different empty-text resource and tag.
                if ($composer2.S($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    boolean profilesLoading = this.moderation.profilesLoading;
                    boolean profilesFailed = this.moderation.profilesFailed;
                    // As with held items, an unloaded empty list is not shown as empty.
                    boolean profilesEmpty = this.moderation.profilesLoaded && this.moderation.profiles.isEmpty();
                    boolean profilesHasMore = this.moderation.profilesCursor != null;
                    ReportComposerViewModel onAction = this.viewModel;
                    boolean changed3 = $composer2.i(onAction);
                    Object retryAction2 = $composer2.P();
                    e1.w0 empty2 = e1.o_2.a;
                    if (changed3 || retryAction2 == empty2) {
                        retryAction2 = new RetryDraftAction(onAction, 13);
                        $composer2.n0(retryAction2);
                    }
                    wg.a_2 onRetry2 = (wg.a_2) retryAction2;
                    boolean changed4 = $composer2.i(onAction);
                    Object moreAction2 = $composer2.P();
                    if (changed4 || moreAction2 == empty2) {
                        moreAction2 = new RetryDraftAction(onAction, 14);
                        $composer2.n0(moreAction2);
                    }
                    HapticsPlanner.ModerationSectionStatus(profilesLoading, profilesFailed, profilesEmpty, profilesHasMore, R.string.mod_no_profiles, "profiles", onRetry2, (wg.a_2) moreAction2, $composer2, 196608);
                } else {
                    $composer2.V();
                }
                return ig.e0_2.a;
        }
    }
}
