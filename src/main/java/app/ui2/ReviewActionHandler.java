/*
 * One-argument callbacks that share a viewModel and two mutable state holders, with kind choosing
 * the behaviour. Kinds 0 to 4 store a value in text and a route name in route. Kinds 0 and 4 first
 * replace viewModel.uiState with an AppState copy, using a loop that reads the value, calls h with
 * it and the copy, and re-reads until h returns true. Kinds 1 and 2 first apply
 * SettingsTransform(0) through updateModeration. Kind 3 delegates to CommunityComponents.trackIncidentOpen and
 * then calls refreshProfile. Any other kind fills a lazy row from the list held in text.
 */
package app.ui2;

import contract.Report;
import app.sync.AppState;
import app.sync.ReportComposerViewModel;
import app.sync.SettingsTransform;
import kotlin.Unit;
import wg.Function1;
import xg.Intrinsics;

import java.util.List;

public final class ReviewActionHandler implements Function1 {
    public final e1.b1_2 text;
    public final e1.b1_2 route;
    public final ReportComposerViewModel viewModel;
    public final int kind;

    /**
     * This constructor always yields kind 5, which reaches the default branch. There text must
     * hold a List, and route is handed on to ReportListItemContent.
     */
    public ReviewActionHandler(ReportComposerViewModel viewModel, e1.b1_2 text, e1.b1_2 route) {
        this.kind = 5;
        this.text = text;
        this.route = route;
        this.viewModel = viewModel;
    }

    /**
     * Any kind above 4 also reaches the default branch.
     */
    public ReviewActionHandler(ReportComposerViewModel viewModel, e1.b1_2 text, e1.b1_2 route, int kind) {
        this.viewModel = viewModel;
        this.text = text;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String value = (String) obj;
                Intrinsics.f("it", value);
                lh.n0_2 uiState = this.viewModel.uiState;
                Object current = uiState.getValue();
                // Retry until the state update is applied atomically.
                while (true) {
                    AppState appState = (AppState) current;
                    // The copy is built from the AppState read in this pass. If h rejects it
                    // because uiState has moved on, the loop rebuilds from the newer value instead
                    // of overwriting it.
                    if (uiState.h(current, AppState.copy$default(appState, null, null, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, null, false, null, null, false, null, null, false, null, false, null, null, null, false, false, null, false, null, null, null, false, null, null, null, 0, null, null, false, null, false, null, null, null, false, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, false, null, false, null, false, false, false, null, null, null, null, null, false, null, false, false, null, null, null, null, false, null, false, null, null, false, null, null, null, null, null, false, null, false, false, null, false, null, null, null, false, false, null, false, null, false, false, false, null, null, null, false, false, null, null, -1, -671088641, -1, -1, 127))) {
                        // text and route are set only after the state swap has gone through, so
                        // they follow the new state rather than the old one.
                        this.text.setValue(value);
                        this.route.setValue("assessmentAppeal");
                        return Unit.INSTANCE;
                    }
                    current = uiState.getValue();
                }
            }
            case 1: {
                Report report = (Report) obj;
                Intrinsics.f("it", report);
                // Kinds 1 and 2 apply the same transform before navigating. They differ only in
                // where the value comes from (report.id or the string itself) and in the route
                // name.
                SettingsTransform settingsTransform = new SettingsTransform(0);
                this.viewModel.updateModeration(settingsTransform);
                String reportId = report.id;
                this.text.setValue(reportId);
                this.route.setValue("reviewReport");
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.f("it", value);
                SettingsTransform settingsTransform = new SettingsTransform(0);
                this.viewModel.updateModeration(settingsTransform);
                this.text.setValue(value);
                this.route.setValue("reviewProfile");
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) obj;
                Intrinsics.f("it", value);
                // No transform is applied here. Navigation goes through trackIncidentOpen with
                // SessionInfo.List, and refreshProfile runs only after it.
                CommunityComponents.trackIncidentOpen(this.text, this.route, value, SessionInfo.List);
                this.viewModel.refreshProfile();
                return Unit.INSTANCE;
            }
            case 4: {
                Integer num = (Integer) obj;
                // The getClass call is the only check made, so a null argument throws
                // NullPointerException before uiState is touched.
                num.getClass();
                lh.n0_2 uiState = this.viewModel.uiState;
                Object current = uiState.getValue();
                // Retry until the state update is applied atomically.
                while (true) {
                    AppState appState = (AppState) current;
                    if (uiState.h(current, AppState.copy$default(appState, null, null, null, null, null, null, false, null, null, false, false, null, false, null, null, null, null, null, null, null, null, false, null, false, null, null, null, false, null, null, false, null, false, null, null, false, null, null, false, null, false, null, null, null, false, false, null, false, null, null, null, false, null, null, null, 0, null, null, false, null, false, null, null, null, false, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, false, null, false, null, false, false, false, null, null, null, null, null, false, null, false, false, null, null, null, null, false, null, false, null, null, false, null, null, null, null, null, false, null, false, false, null, false, null, null, null, false, false, null, false, null, false, false, false, null, null, null, false, false, null, null, -1, -1, -671088641, -1, 127))) {
                        // Stores the Integer itself in text, not a string form of it, unlike the
                        // other kinds.
                        this.text.setValue(num);
                        this.route.setValue("profileAppeal");
                        return Unit.INSTANCE;
                    }
                    current = uiState.getValue();
                }
            }
            default: {
                c0.g_2 lazyListScope = (c0.g_2) obj;
                Intrinsics.f("$this$LazyRow", lazyListScope);
                // The list is read from text when this runs, and its size is the item count passed
                // to o. The per-index helpers are built over this same list, so count and contents
                // match for this call.
                List list = (List) this.text.getValue();
                SemanticsLambda semanticsLambda = new SemanticsLambda(25);
                int size = list.size();
                DispatchFunction2 dispatchFunction2 = new DispatchFunction2(5, semanticsLambda, list);
                IndexCheckFunction indexCheckFunction = new IndexCheckFunction(list, 4);
                // Row items get the route holder and the viewModel, so actions inside an item can
                // change route directly.
                ReportListItemContent reportListItemContent = new ReportListItemContent(list, this.route, this.viewModel, 2);
                lazyListScope.o(size, dispatchFunction2, indexCheckFunction, new m1.d_2(802480018, reportListItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
