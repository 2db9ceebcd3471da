/* Stand-in for Media3's API 35 helpers on EditingEndedEvent.Builder under the made-up name app.compat.EditingEventApi. */
package app.compat;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final class EditingEventApi {
    private EditingEventApi() {
    }

    public static void setFinalProgress(EditingEndedEvent.Builder builder, int progress) {
        builder.setFinalProgressPercent(progress);
    }

    public static void setOutputInfo(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.setOutputMediaItemInfo(info);
    }
}
