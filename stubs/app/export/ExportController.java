/*
 * Stand-in for Media3's Transformer under the made-up name app.export.ExportController: its listeners,
 * application looper, progress source and, when metrics are on, the editing metrics collector of a
 * platform editing session.
 */
package app.export;

import android.content.Context;
import android.media.metrics.MediaMetricsManager;
import android.os.Looper;

import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

public final class ExportController {
    /** Told of a failed export. */
    public interface Listener {
        void onError(ExportOutcome outcome, ExportFailure failure);
    }

    public final Looper applicationLooper;
    public final ListenerSet<Listener> listeners;
    public ExportProgressSource progressSource;
    public EditingMetricsHelper metricsCollector;
    private final Context context;
    private final boolean reportMetrics;

    public ExportController(Context context, Looper applicationLooper, boolean reportMetrics) {
        this.context = context;
        this.applicationLooper = applicationLooper;
        this.reportMetrics = reportMetrics;
        this.listeners = new ListenerSet<>(applicationLooper, Clock.DEFAULT, (listener, flags) -> { });
    }

    public void checkThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }

    public boolean isReportingMetrics() {
        return reportMetrics;
    }

    public void createMetricsCollector() {
        MediaMetricsManager manager = context.getSystemService(MediaMetricsManager.class);
        metricsCollector = new EditingMetricsHelper(new EditingMetricsReporter(manager == null ? null : manager.createEditingSession()));
    }
}
