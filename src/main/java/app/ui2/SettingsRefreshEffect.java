/*
 * Runs one of three one-shot checks against the view model, chosen by $r8$classId. Variant 0
 * starts SessionRefreshCoroutine on ioScope on the "settings" route when signed in. Variant 1
 * reacts to a non-null blockCompletedIncidentId by clearing a String state and updating uiState.
 * Variant 2 calls markFeedRead for a route key passing the "support-" test when accountProfile is
 * null. j builds a fresh instance through m and runs o on it, so each call works on a new object
 * carrying the same class id and state fields.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.AuthState;
import app.sync.ReportComposerViewModel;
import app.sync.SessionRefreshCoroutine;
import java.util.List;

public final class SettingsRefreshEffect extends og.i implements wg.e_2 {
    public final int $r8$classId;
    public final ReportComposerViewModel $viewModel;
    public final e1.b1_2 $routeKey$delegate;
    public final e1.b1_2 $authSheetRequested$delegate;

    /**
     * The trailing int becomes $r8$classId; m passes it back unchanged, which keeps each copy on
     * the same variant.
     */
    public SettingsRefreshEffect(ReportComposerViewModel reportComposerViewModel, e1.b1_2 mutableState, e1.b1_2 mutableState2, mg.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$viewModel = reportComposerViewModel;
        this.$routeKey$delegate = mutableState;
        this.$authSheetRequested$delegate = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        ih.z_2 scope = (ih.z_2) obj;
        mg.c_2 continuation = (mg.c_2) obj2;
        switch (classId) {
            case 0:
                {
                    // All three cases are identical: m makes a new instance bound to the
                    // continuation, o runs on it with unit, and j returns unit whatever o returns.
                    SettingsRefreshEffect effect = (SettingsRefreshEffect) m(scope, continuation);
                    ig.e0_2 unit = ig.e0_2.a;
                    effect.o(unit);
                    return unit;
                }
            case 1:
                {
                    SettingsRefreshEffect effect = (SettingsRefreshEffect) m(scope, continuation);
                    ig.e0_2 unit = ig.e0_2.a;
                    effect.o(unit);
                    return unit;
                }
            default:
                {
                    SettingsRefreshEffect effect = (SettingsRefreshEffect) m(scope, continuation);
                    ig.e0_2 unit = ig.e0_2.a;
                    effect.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final mg.c_2 m(Object obj, mg.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0:
                {
                    e1.b1_2 mutableState = this.$authSheetRequested$delegate;
                    // $routeKey$delegate and $authSheetRequested$delegate go back into the same
                    // constructor slots, so the copy's o reads them the same way.
                    return new SettingsRefreshEffect(this.$viewModel, this.$routeKey$delegate, mutableState, continuation, 0);
                }
            case 1:
                {
                    e1.b1_2 mutableState = this.$authSheetRequested$delegate;
                    return new SettingsRefreshEffect(this.$viewModel, this.$routeKey$delegate, mutableState, continuation, 1);
                }
            default:
                {
                    e1.b1_2 mutableState = this.$authSheetRequested$delegate;
                    return new SettingsRefreshEffect(this.$viewModel, this.$routeKey$delegate, mutableState, continuation, 2);
                }
        }
    }

    @Override
    public final Object o(Object obj) {
        int i = this.$r8$classId;
        ig.e0_2 unit = ig.e0_2.a;
        ReportComposerViewModel reportComposerViewModel = this.$viewModel;
        // The two e1.b1_2 fields hold different types per variant, as the casts below show. In
        // variants 0 and 2, $routeKey$delegate holds a String and $authSheetRequested$delegate an
        // AppState; in variant 1 it is the other way round.
        e1.b1_2 mutableState = this.$authSheetRequested$delegate;
        e1.w2_2 mutableState2 = this.$routeKey$delegate;
        switch (i) {
            case 0:
                {
                    ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(obj);
                    List navigationItems = CommunityComponents.navigationItems;
                    // Both conditions must hold: the route key passes the test against "settings"
                    // and authUiState equals SignedIn. On any other route key, or with any other
                    // auth state, nothing is started.
                    if (xg.k_2.b((String) mutableState2.getValue(), "settings") && ((AppState) mutableState.getValue()).authUiState == AuthState.SignedIn) {
                        // The SessionRefreshCoroutine is built with the view model and true, then
                        // handed to ih.d0_2.x together with reportComposerViewModel.ioScope.
                        ih.d0_2.x(reportComposerViewModel.ioScope, null, null, new SessionRefreshCoroutine(0, reportComposerViewModel, null, true), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(obj);
                    List navigationItems = CommunityComponents.navigationItems;
                    String blockCompletedIncidentId = ((AppState) mutableState2.getValue()).blockCompletedIncidentId;
                    // Nothing changes while blockCompletedIncidentId is null. Otherwise the String
                    // state is set to null first if it passes the xg.k_2.b test against that id,
                    // and the uiState update below runs in either case.
                    if (blockCompletedIncidentId != null) {
                        if (xg.k_2.b((String) mutableState.getValue(), blockCompletedIncidentId)) {
                            mutableState.setValue(null);
                        }
                        lh.n0_2 uiState = reportComposerViewModel.uiState;
                        Object value;
                        // Retry the state update until no concurrent change interferes
                        while (!uiState.h(value = uiState.getValue(),
                                AppState.copy$default((AppState) value, null, null, null, null, null, null, false, null, null, false,
                                false, null, false, null, null, null, null, null, null, null, null, false, null, false,
                                null, null, null, false, null, null, false, null, false, null, null, false, null, null,
                                false, null, false, null, null, null, false, false, null, false, null, null, null,
                                false, null, null, null, 0, null, null, false, null, false, null, null, null, false,
                                null, false, null, null, null, null, false, null, false, null, null, null, false, null,
                                false, false, null, false, null, false, false, false, null, null, null, null, null,
                                false, null, false, false, null, null, null, null, false, null, false, null, null,
                                false, null, null, null, null, null, false, null, false, false, null, false, null, null,
                                null, false, false, null, false, null, false, false, false, null, null, null, false,
                                false, null, null, -1, -65537, -1, -1, 127))) {}
                    }
                    return unit;
                }
            default:
                {
                    ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(obj);
                    List navigationItems = CommunityComponents.navigationItems;
                    String str2 = (String) mutableState2.getValue();
                    // Needs a non-null route key that passes the fh.s_2.h0 test with "support-"
                    // and false, plus an AppState with no accountProfile. A null key skips the
                    // call.
                    if (str2 != null && fh.s_2.h0(str2, "support-", false) && ((AppState) mutableState.getValue()).accountProfile == null) {
                        ReportComposerViewModel.markFeedRead(reportComposerViewModel);
                    }
                    return unit;
                }
        }
    }
}
