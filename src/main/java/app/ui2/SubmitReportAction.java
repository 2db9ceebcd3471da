/*
 * Starts submitting a pet report on click. It clears the submitting state, creates a fresh random
 * id for the request, and bundles the title, draft, description and that id into a
 * PetActionContinuation. It then hands ih.d0_2.x a WidgetSessionCoroutine that holds the error,
 * loading, result and image states and the view model to notify.
 */
package app.ui2;

public final class SubmitReportAction implements wg.a_2 {
    public final String $title;
    public final contract.OwnPetReport $draft;
    public final String $description;
    public final ih.z_2 $scope;
    public final e1.b1_2 $errorState$delegate;
    public final e1.b1_2 $loadingState$delegate;
    public final app.sync.ReportComposerViewModel $onSubmitted;
    public final e1.b1_2 $resultState$delegate;
    public final e1.b1_2 $imageState$delegate;
    public final e1.b1_2 $submitting$delegate;

    public SubmitReportAction(app.sync.ReportComposerViewModel onSubmitted, e1.b1_2 submitting, e1.b1_2 errorState, e1.b1_2 loadingState, e1.b1_2 resultState, e1.b1_2 imageState, contract.OwnPetReport ownPetReport, ih.z_2 coroutineScope, String title, String str) {
        this.$submitting$delegate = submitting;
        this.$title = title;
        this.$draft = ownPetReport;
        this.$description = str;
        this.$scope = coroutineScope;
        this.$errorState$delegate = errorState;
        this.$loadingState$delegate = loadingState;
        this.$onSubmitted = onSubmitted;
        this.$resultState$delegate = resultState;
        this.$imageState$delegate = imageState;
    }

    @Override
    public final Object a() {
        this.$submitting$delegate.setValue(null);
        // A new id is generated on every call, so two clicks produce two requests with different
        // ids.
        String requestId = (String) PetScreens.newRandomUuid().getValue();
        PetActionContinuation pendingAction = new PetActionContinuation(this.$title, this.$draft, this.$description, requestId, null, 4);
        WidgetSessionCoroutine job = new WidgetSessionCoroutine(false, this.$errorState$delegate, this.$loadingState$delegate, this.$onSubmitted, pendingAction, this.$resultState$delegate, this.$imageState$delegate, null);
        ih.d0_2.x(this.$scope, null, null, job, 3);
        return ig.e0_2.a;
    }
}
