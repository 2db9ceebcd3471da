/* Stand-in for datatransport's DefaultScheduler: the executor that send tasks run on, and the events they persist for upload by transport context. */
package dispatch;

import java.util.concurrent.Executor;

public class DefaultScheduler implements Scheduler {
    public final Executor executor;

    public final java.util.Map<Object, java.util.List<Object>> persisted = new java.util.LinkedHashMap<>();

    public DefaultScheduler(Executor executor) {
        this.executor = executor;
    }

    public synchronized void persist(Object context, Object event) {
        persisted.computeIfAbsent(context, key -> new java.util.ArrayList<>()).add(event);
    }
}
