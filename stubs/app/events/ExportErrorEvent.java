/* Stand-in for Transformer's error event under the made-up name app.events.ExportErrorEvent: tells each listener of the failed export. */
package app.events;

import androidx.media3.common.util.ListenerSet;

import app.export.ExportController;
import app.export.ExportFailure;
import app.export.ExportOutcome;

public final class ExportErrorEvent implements ListenerSet.Event<ExportController.Listener> {
    public final Object source;
    private final ExportOutcome outcome;
    private final ExportFailure failure;

    public ExportErrorEvent(Object source, ExportOutcome outcome, ExportFailure failure) {
        this.source = source;
        this.outcome = outcome;
        this.failure = failure;
    }

    @Override
    public void invoke(ExportController.Listener listener) {
        listener.onError(outcome, failure);
    }
}
