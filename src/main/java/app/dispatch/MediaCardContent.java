/*
 * The content of an incident media card (ReportListItemContent's media row, kind 2): the media's
 * picture, its thumbnail when it has one (a video's still) or else the media itself, cropped to
 * fill the card and fetched through the view model. Only kind 2 is written; any other kind fails.
 */
package app.dispatch;

import app.sync.ReportComposerViewModel;
import app.ui2.MediaReportUi;
import contract.IncidentMedia;

public final class MediaCardContent implements wg.f_2 {
    public final int kind;
    public final IncidentMedia media;
    public final ReportComposerViewModel viewModel;

    public MediaCardContent(int kind, IncidentMedia media, ReportComposerViewModel viewModel) {
        this.kind = kind;
        this.media = media;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 2) {
            throw new IllegalStateException("MediaCardContent kind " + this.kind + " is not written yet");
        }
        e1.t_2 composer = (e1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String url = this.media.thumbnailUrl != null ? this.media.thumbnailUrl : this.media.url;
            // The card is 140 across, so the picture is decoded at a thumbnail's size.
            MediaReportUi.showImage(this.viewModel, url, 512, androidx.compose.foundation.layout.c_2.c, o2.j.b, composer, 0);
        } else {
            composer.V();
        }
        return ig.e0_2.a;
    }
}
