/*
 * Stand-in for Media3's EditingMetricsCollector under the made-up name app.export.EditingMetricsHelper:
 * builds the platform EditingEndedEvent (time since start, result, inputs, output) for its reporter.
 */
package app.export;

import android.media.metrics.EditingEndedEvent;
import android.media.metrics.MediaItemInfo;
import android.os.SystemClock;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

public final class EditingMetricsHelper {
    /** Export error code to the platform's EditingEndedEvent error code; absent codes are 1 (other). */
    public static final SparseIntArray ERROR_CODES = new SparseIntArray();

    public final EditingMetricsReporter reporter;
    private final long startTimeMs = SystemClock.elapsedRealtime();

    public EditingMetricsHelper(EditingMetricsReporter reporter) {
        this.reporter = reporter;
    }

    public EditingEndedEvent.Builder createEventBuilder(int finalState) {
        return new EditingEndedEvent.Builder(finalState).setTimeSinceCreatedMillis(SystemClock.elapsedRealtime() - startTimeMs);
    }

    public void applyResult(EditingEndedEvent.Builder builder, ExportOutcome outcome) {
        // The platform event carries the inputs and output only; nothing else of the outcome is kept.
    }

    public static ArrayList<MediaItemInfo> toMediaItemInfos(List<Object> inputs) {
        ArrayList<MediaItemInfo> infos = new ArrayList<>();
        for (Object input : inputs) {
            if (input instanceof MediaItemInfo) {
                infos.add((MediaItemInfo) input);
            }
        }
        return infos;
    }

    public static MediaItemInfo outputMediaItemInfo(ExportOutcome outcome) {
        MediaItemInfo.Builder builder = new MediaItemInfo.Builder();
        if (outcome.durationMs != -1) {
            builder.setDurationMillis(outcome.durationMs);
        }
        return builder.build();
    }
}
