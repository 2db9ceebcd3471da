/* Stand-in for datatransport's scheduled send (made-up name app.scope.SendTask): persists the event for its context in the scheduler and tells the callback. */
package app.scope;

public final class SendTask implements Runnable {
    private final dispatch.DefaultScheduler scheduler;
    private final transport.TransportContext context;
    private final TransportCallback callback;
    private final transport.EventBuilder event;

    public SendTask(dispatch.DefaultScheduler scheduler, transport.TransportContext context, TransportCallback callback, transport.EventBuilder event) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public void run() {
        try {
            scheduler.persist(context, event);
            callback.onSchedule(null);
        } catch (RuntimeException e) {
            callback.onSchedule(e);
        }
    }
}
