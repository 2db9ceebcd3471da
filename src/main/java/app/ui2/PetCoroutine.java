/*
 * Runs one of two short coroutine bodies against a ReportComposerViewModel and a report id, picked
 * by variant: variant 0 launches a FeedLoadJob for the report on the model's ioScope, and any
 * other variant calls deleteReport for it. j is the entry point: it builds a fresh instance
 * through m with the same model, id and variant, then runs o on that instance with unit. o does
 * its work straight away and always returns unit.
 */
package app.ui2;

import app.sync.FeedLoadJob;
import app.sync.ReportComposerViewModel;

public final class PetCoroutine extends og.i implements wg.e_2 {
    public final int variant;
    public final ReportComposerViewModel viewModel;
    public final String reportId;

    public PetCoroutine(ReportComposerViewModel viewModel, String reportId, mg.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
        this.reportId = reportId;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        int variant = this.variant;
        ih.z_2 coroutineScope = (ih.z_2) scope;
        mg.c_2 cont = (mg.c_2) continuation;
        switch (variant) {
            case 0:
                {
                    // m returns a new copy bound to the given continuation, so o runs on that copy
                    // rather than on this instance; o's result is dropped and unit is returned.
                    PetCoroutine coroutine = (PetCoroutine) m(coroutineScope, cont);
                    ig.e0_2 unit = ig.e0_2.a;
                    coroutine.o(unit);
                    return unit;
                }
            default:
                {
                    PetCoroutine coroutine = (PetCoroutine) m(coroutineScope, cont);
                    ig.e0_2 unit = ig.e0_2.a;
                    coroutine.o(unit);
                    return unit;
                }
        }
    }

    @Override
    public final mg.c_2 m(Object value, mg.c_2 continuation) {
        // Copies keep the model and the id; any variant other than 0 becomes 1 in the copy, which
        // o handles the same way as the original value.
        switch (variant) {
            case 0:
                {
                    String id = reportId;
                    return new PetCoroutine(viewModel, id, continuation, 0);
                }
            default:
                {
                    String id = reportId;
                    return new PetCoroutine(viewModel, id, continuation, 1);
                }
        }
    }

    @Override
    public final Object o(Object result) {
        int variant = this.variant;
        ig.e0_2 unit = ig.e0_2.a;
        String id = reportId;
        ReportComposerViewModel model = viewModel;
        switch (variant) {
            case 0:
                {
                    ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(result);
                    // Start the feed load job on the view model's IO scope
                    ih.d0_2.x(model.ioScope, null, null, new FeedLoadJob(model, id, null, 4), 3);
                    return unit;
                }
            default:
                {
                    ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.H(result);
                    // Unlike variant 0, the deletion runs inline on whoever calls o instead of
                    // being launched on ioScope.
                    model.deleteReport(id);
                    return unit;
                }
        }
    }
}
