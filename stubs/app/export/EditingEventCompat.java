/* Stand-in for Media3's API 35 helper under the made-up name app.export.EditingEventCompat: adds an input's info to the ended event. */
package app.export;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;

public final class EditingEventCompat {
    private EditingEventCompat() {
    }

    public static void addInputMediaItemInfo(EditingEndedEvent.Builder builder, MediaItemInfo info) {
        builder.addInputMediaItemInfo(info);
    }
}
