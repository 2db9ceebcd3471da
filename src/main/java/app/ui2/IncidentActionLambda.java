/*
 * Turns a stored view model, incident id and mode into a no-argument action on that incident. The
 * mode chooses among loading, a media update, a share-link request and deletion, and every mode
 * returns ig.e0_2.a.
 */
package app.ui2;

import app.sync.FeedLoadJob;
import app.sync.ReportComposerViewModel;

public final class IncidentActionLambda implements wg.a_2 {

    public final int mode;
    public final ReportComposerViewModel viewModel;
    public final String incidentId;

    public IncidentActionLambda(ReportComposerViewModel reportVm, String reportId, int i) {
        this.mode = i;
        this.viewModel = reportVm;
        this.incidentId = reportId;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    String id2 = this.incidentId;
                    xg.k_2.f("incidentId", id2);
                    ReportComposerViewModel reportVm2 = this.viewModel;
                    // Modes 0 and 2 both launch a FeedLoadJob on the view model's ioScope and
                    // differ only in the job's last argument, 0 versus 4.
                    ih.d0_2.x(reportVm2.ioScope, null, null, new FeedLoadJob(reportVm2, id2, null, 0), 3);
                    break;
                }
            case 1:
                {
                    a1.a0_2 update = new a1.a0_2(this.incidentId, 16);
                    this.viewModel.updateMedia(update);
                    break;
                }
            case 2:
                {
                    ReportComposerViewModel reportVm3 = this.viewModel;
                    ih.d0_2.x(reportVm3.ioScope, null, null, new FeedLoadJob(reportVm3, this.incidentId, null, 4), 3);
                    break;
                }
            // Modes 3 and 4 make the same call; every mode outside 0 to 4, negatives included,
            // deletes the report.
            case 3:
                this.viewModel.requestShareLink(this.incidentId);
                break;
            case 4:
                this.viewModel.requestShareLink(this.incidentId);
                break;
            default:
                this.viewModel.deleteReport(this.incidentId);
                break;
        }
        return ig.e0_2.a;
    }
}
