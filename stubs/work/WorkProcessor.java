/* Stand-in for WorkManager's Processor under the made-up name work.WorkProcessor: the running work by id; stopWork interrupts one and records the stop reason. */
package work;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WorkProcessor {
    public final Map running = new ConcurrentHashMap();
    public final Map stopReasons = new ConcurrentHashMap();

    public void start(WorkId id, Thread worker) {
        running.put(id, worker);
    }

    public boolean stopWork(WorkId id, int reason) {
        Thread worker = (Thread) running.remove(id);
        if (worker == null) {
            return false;
        }
        stopReasons.put(id, reason);
        worker.interrupt();
        return true;
    }
}
