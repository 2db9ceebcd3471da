/* Stand-in for Media3's EditingMetricsCollector reporter under the made-up name app.export.EditingMetricsReporter: the platform session and whether its end was sent. */
package app.export;

import android.media.metrics.EditingSession;

public final class EditingMetricsReporter implements AutoCloseable {
    public final EditingSession session;
    public boolean reported;

    public EditingMetricsReporter(EditingSession session) {
        this.session = session;
    }

    @Override
    public void close() throws Exception {
        if (session != null) {
            session.close();
        }
    }
}
