/* Stand-in for a library's executor-posted callback under the made-up name app.dispatch2.DispatchChange: hands a snapshot to the request's listener. */
package app.dispatch2;

public final class DispatchChange implements Runnable {
    public final u4.Request request;
    public final v4.Snapshot snapshot;
    public final int kind;

    public DispatchChange(u4.Request request, v4.Snapshot snapshot, int kind) {
        this.request = request;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public void run() {
        request.onValue(snapshot);
    }
}
