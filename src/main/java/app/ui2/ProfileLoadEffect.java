/*
 * Runs one of two load checks against the view model, picked by which constructor ran. Variant 0
 * starts ChannelStatusJob on ioScope with a normalized language when no draft, account load or
 * account error is recorded. Variant 1 calls requestShareLink for the $userId string unless a
 * matching source profile is already present, loading or failed. j copies the effect through m and
 * runs o with unit.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ChannelStatusJob;
import app.sync.ReportComposerViewModel;

public final class ProfileLoadEffect extends og.i implements wg.e_2 {
    public final int $r8$classId;
    public final AppState $profile;
    public final ReportComposerViewModel $viewModel;
    public final String $userId;

    /**
     * The two constructors take the same types in a different order. (AppState, view model,
     * String) sets variant 0 and (AppState, String, view model) sets variant 1, and m uses the
     * matching one when copying.
     */
    public ProfileLoadEffect(AppState appState, ReportComposerViewModel reportComposerViewModel, String str, mg.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 0;
        this.$profile = appState;
        this.$viewModel = reportComposerViewModel;
        this.$userId = str;
    }

    @Override
    public final mg.c_2 m(Object obj, mg.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new ProfileLoadEffect(this.$profile, this.$viewModel, this.$userId, continuation);
            default:
                return new ProfileLoadEffect(this.$profile, this.$userId, this.$viewModel, continuation);
        }
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        ih.z_2 scope = (ih.z_2) obj;
        mg.c_2 continuation = (mg.c_2) obj2;
        switch (this.$r8$classId) {
            case 0:
                {
                    ProfileLoadEffect effect = (ProfileLoadEffect) m(scope, continuation);
                    ig.e0_2 unit = ig.e0_2.a;
                    effect.o(unit);
                    return unit;
                }
            default:
                {
                    ProfileLoadEffect effect = (ProfileLoadEffect) m(scope, continuation);
                    ig.e0_2 unit = ig.e0_2.a;
                    effect.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final java.lang.Object o(java.lang.Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        int i = this.$r8$classId;
        ig.e0_2 unit = ig.e0_2.a;
        ReportComposerViewModel reportComposerViewModel = this.$viewModel;
        String str = this.$userId;
        AppState appState = this.$profile;
        switch (i) {
            case 0:
                i2.c_2.H(obj);
                // All three must hold: reportDraft is null, accountProfileLoading is false and
                // accountProfileError is null. The $userId string then goes through
                // LanguageUtils.normalizeLanguage before ChannelStatusJob receives it.
                if (appState.reportDraft == null && !appState.accountProfileLoading && appState.accountProfileError == null) {
                    String language = LanguageUtils.normalizeLanguage(str);
                    ih.d0_2.x(reportComposerViewModel.ioScope, null, null, new ChannelStatusJob(reportComposerViewModel, language, null, 1), 3);
                }
                break;
            default:
                i2.c_2.H(obj);
                // The request is skipped only when xg.k_2.b passes for sourceProfileReportId and
                // $userId and, at the same time, a sourceProfile, a load in progress or a
                // sourceProfileError is already recorded. In every other case requestShareLink
                // runs with $userId.
                if (!xg.k_2.b(appState.sourceProfileReportId, str) || (appState.sourceProfile == null && !appState.sourceProfileLoading && appState.sourceProfileError == null)) {
                    reportComposerViewModel.requestShareLink(str);
                }
                break;
        }
        return unit;
    }

    public ProfileLoadEffect(AppState appState, String str, ReportComposerViewModel reportComposerViewModel, mg.c_2 continuation) {
        super(2, continuation);
        this.$r8$classId = 1;
        this.$profile = appState;
        this.$userId = str;
        this.$viewModel = reportComposerViewModel;
    }
}
