/*
 * Stand-in for OkHttp's TaskRunner under its obfuscated name ei.d_2: a queue of tasks that the
 * backend's executor drains (ActionRunnable kind 1 is the drain loop). c() takes the next task,
 * a(runner, task) runs it once, j is the runner's logger.
 */
package ei;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public final class d_2 {
    public static final Logger j = Logger.getLogger(d_2.class.getName());

    public final e_2 a;
    private final ArrayDeque<a_2> ready = new ArrayDeque<>();

    public d_2(e_2 backend) {
        this.a = backend;
    }

    /** Queues a task to run. */
    public synchronized void schedule(a_2 task) {
        ready.add(task);
    }

    /** The next task to run, or null when none is ready. */
    public a_2 c() {
        return ready.poll();
    }

    /** Runs one task. */
    public static void a(d_2 runner, a_2 task) {
        task.a();
    }
}
