/* Stand-in for Google Analytics for Firebase's session tracker under the made-up name analytics.SessionTracker: its measurement service and the worker/readiness checks. */
package analytics;

public class SessionTracker {
    public final Object service;

    public SessionTracker(MeasurementService service) {
        this.service = service;
    }

    public void assertWorker() {
    }

    public void assertReady() {
        if (service == null) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
