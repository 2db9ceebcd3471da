/* Stand-in for datatransport's schedule callback (made-up name app.scope.TransportCallback): keeps the outcome of the last scheduling (null when it succeeded). */
package app.scope;

public final class TransportCallback {
    public final int kind;
    public volatile Exception lastError;

    public TransportCallback(int kind) {
        this.kind = kind;
    }

    public void onSchedule(Exception error) {
        lastError = error;
    }
}
