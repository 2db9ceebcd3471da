/* Stand-in for datatransport's DefaultScheduler: the executor that send tasks run on. */
package dispatch;

import java.util.concurrent.Executor;

public class DefaultScheduler implements Scheduler {
    public final Executor executor;

    public DefaultScheduler(Executor executor) {
        this.executor = executor;
    }
}
