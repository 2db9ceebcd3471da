/*
 * Two-argument callback that ignores the int it receives and calls
 * MediaReportUi.showUploadProgress with the stored host, the composer and E(1) as the changed
 * flags.
 */
package app.ui2;

import app.sync.MediaUploadProgress;
import e1.ComposerImpl;
import ig.Unit;
import wg.Function2;

public final class ActionInvoker implements Function2 {
    public final int mode;
    public final MediaUploadProgress host;

    /**
     * Only variant is kept, as mode; flags isn't stored.
     */
    public ActionInvoker(MediaUploadProgress mediaUploadProgress, int flags, int variant) {
        this.mode = variant;
        this.host = mediaUploadProgress;
    }

    @Override // wg.Function2
    public final Object invoke(Object obj, Object obj2) {
        int updatedChanged;
        // Both branches make the same call, so mode never changes the result.
        switch (this.mode) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                updatedChanged = e1.c_2.E(1);
                MediaReportUi.showUploadProgress(this.host, composer, updatedChanged);
                break;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                updatedChanged = e1.c_2.E(1);
                MediaReportUi.showUploadProgress(this.host, composer2, updatedChanged);
                break;
        }
        return Unit.a;
    }
}
