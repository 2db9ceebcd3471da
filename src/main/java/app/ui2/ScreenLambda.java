/*
 * Holds a full set of top-bar arguments in a Function2 so that CommunityComponents.AppTopBar can
 * be called later with only a Composer and a flags value. The constructor copies each argument
 * into a final field, and invoke forwards every field unchanged along with the Composer.
 */
package app.ui2;

import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import app.tables.ActionCallback;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.ComposeKeys;
import runtime.Composer;

public final class ScreenLambda implements Function2 {
    /**
     * The case for 0 and the default make the same AppTopBar call, so this value does not change
     * what is drawn.
     */
    public final int variant;
    public final AppState state;
    public final String searchQuery;
    public final ActionCallback incidents;
    public final boolean searchActive;
    public final boolean clearEnabled;
    public final String notice;
    public final boolean isRefreshing;
    public final boolean hasPhoneAccess;
    public final ReportComposerViewModel viewModel;
    public final Function0 onLogout;
    public final Function0 onNewIncident;
    public final Function0 adImpression;
    public final Function0 adError;
    public final Function1 adClick;
    public final Function0 onOpenAdTarget;

    /**
     * Stores the captured values by position. The four booleans map in order to searchActive,
     * clearEnabled, isRefreshing and hasPhoneAccess, and the last int becomes variant.
     */
    public ScreenLambda(AppState appState, String str, ActionCallback callback, boolean z, boolean z2, String str2, boolean z3, boolean z4,
            ReportComposerViewModel model, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function0 function05, int i, int i1) {
        this.variant = i1;
        this.state = appState;
        this.searchQuery = str;
        this.incidents = callback;
        this.searchActive = z;
        this.clearEnabled = z2;
        this.notice = str2;
        this.isRefreshing = z3;
        this.hasPhoneAccess = z4;
        this.viewModel = model;
        this.onLogout = function0;
        this.onNewIncident = function02;
        this.adImpression = function03;
        this.adError = function04;
        this.adClick = function1;
        this.onOpenAdTarget = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                ((Integer) obj2).intValue();
                // The incoming flags are only unboxed, which throws on null. AppTopBar receives
                // flags computed from the constant 1 instead of the caller's value.
                int $changed = ComposeKeys.updateChangedFlags(1);
                CommunityComponents.AppTopBar(state, searchQuery, incidents, searchActive, clearEnabled, notice, isRefreshing, hasPhoneAccess, viewModel, onLogout, onNewIncident, adImpression, adError, adClick, onOpenAdTarget, composer, $changed);
                break;
            }
            default: {
                ((Integer) obj2).intValue();
                int $changed2 = ComposeKeys.updateChangedFlags(1);
                CommunityComponents.AppTopBar(state, searchQuery, incidents, searchActive, clearEnabled, notice, isRefreshing, hasPhoneAccess, viewModel, onLogout, onNewIncident, adImpression, adError, adClick, onOpenAdTarget, composer, $changed2);
                break;
            }
        }
        // Always returns Unit, whatever the variant.
        return Unit.INSTANCE;
    }
}
