/*
 * A merged group of suspend blocks, kind picking the body; callers build it with three or four
 * values. Kind 4 (the main screen, once per activity) follows the pet route of the notification
 * that opened the app (MainActivity.petRoute, "detail/<id>" or "thread/<id>"): the open incident
 * is closed, the pets route opens with the pet route as its only segment, and the pet route is
 * cleared so a later notification can take its place. Kind 3 (the main screen, keyed on the
 * activity's lifecycle, with the context, the incident and the route) has no body recovered yet
 * and returns at once. Kind 14 sends SyncTask 1's profile decision (the view model's decideProfile).
 * Kind 5 sends RequestRunner.submitDecision's staff decision on a pet chat case with the client that
 * runRequest hands it. Kind 8 (ReportActionLauncher's index other than 0, the own pet report's status
 * confirmed) sends the status (first) of the own report (second) with the request id (third), run with
 * the view model as its argument (WidgetSessionCoroutine calls it so): the report as the server answers it.
 * Kind 16 (SyncTask 0, FlagForm's send) sends the incident's flag with its request key. Kind 9
 * (RequestRunner.submitMatch, which nothing calls) is not written yet.
 */
package app.ui;

import il.bellefen.app.MainActivity;

public final class StateActionRunner extends og.i implements functions.Function2 {
    public final int kind;
    /** Kind 3: the lifecycle. Kind 4: the activity. */
    public final Object first;
    /** Kind 3: the context. Kind 4: the incident state. */
    public final Object second;
    /** Kind 3: the incident state. Kind 4: the pets route's segments. */
    public final Object third;
    /** Kind 3 and 4: the route state. */
    public final Object fourth;
    public int label;
    /** The value the block was created with: the client, where runRequest runs it (kind 5); the view model (kind 8). */
    public Object received;

    public StateActionRunner(Object first, Object second, Object third, mg.c_2 continuation, int kind) {
        this(first, second, third, null, continuation, kind);
    }

    public StateActionRunner(Object first, Object second, Object third, Object fourth, mg.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateActionRunner) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        StateActionRunner created = new StateActionRunner(this.first, this.second, this.third, this.fourth, continuation, this.kind);
        created.received = value;
        return created;
    }

    @Override
    public final Object o(Object result) {
        i2.c_2.H(result);
        switch (this.kind) {
            case 3:
                return ig.e0_2.a;
            case 4: {
                if (this.label != 0) {
                    return ig.e0_2.a;
                }
                this.label = 1;
                MainActivity activity = (MainActivity) this.first;
                e1.b1_2 incident = (e1.b1_2) this.second;
                e1.b1_2 segments = (e1.b1_2) this.third;
                e1.b1_2 route = (e1.b1_2) this.fourth;
                kotlinx.coroutines.flow.FlowCollector onPetRoute = (value, continuation) -> {
                    String petRoute = (String) value;
                    if (petRoute != null) {
                        incident.setValue(null);
                        route.setValue("pets");
                        segments.setValue(java.util.Collections.singletonList(petRoute));
                        activity.getPetRoute().setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Object collected = activity.getPetRoute().collect(onPetRoute, this);
                return ng.a_2.isSuspended(collected) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
            }
            case 5: {
                // RequestRunner.submitDecision: first the pet chat case, second the decision, third its request key.
                if (this.label != 0) {
                    return ig.e0_2.a;
                }
                this.label = 1;
                Object sent = ((app.sync.ApiClient) this.received).decideStaffPetChatCase(((contract.StaffPetChatCase) this.first).id,
                        (contract.PetChatCaseDecisionInput) this.second, (String) this.third, this);
                return ng.a_2.isSuspended(sent) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
            }
            case 8: {
                if (this.label != 0) {
                    return result;
                }
                this.label = 1;
                contract.OwnPetReport report = (contract.OwnPetReport) this.second;
                return ((app.sync.ReportComposerViewModel) this.received).getApiClient().updatePetReportStatus(report.id,
                        new contract.PetReportStatusInput(report.revision, 4, (String) this.first), (String) this.third, this);
            }
            case 14: {
                // SyncTask 1's profile decision: the view model sends it (first the view model, second
                // the profile's id, third the decision, fourth its key).
                if (this.label != 0) {
                    return ig.e0_2.a;
                }
                this.label = 1;
                Object sent = ((app.sync.ReportComposerViewModel) this.first).decideProfile((String) this.second,
                        (contract.ProfileDecisionInput) this.third, (String) this.fourth, this);
                return ng.a_2.isSuspended(sent) ? ng.a_2.COROUTINE_SUSPENDED : ig.e0_2.a;
            }
            case 16:
                // SyncTask 0: the view model's job sends the flag (first the view model, second the
                // incident's id, third the flag, fourth its key).
                app.sync.IncidentDetailJobsKt.flagIncident((app.sync.ReportComposerViewModel) this.first, (String) this.second,
                        (contract.FlagInput) this.third, (String) this.fourth);
                return ig.e0_2.a;
            default:
                throw new UnsupportedOperationException("StateActionRunner kind " + this.kind + ": not written yet");
        }
    }
}
