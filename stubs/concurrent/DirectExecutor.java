/* Stand-in for a direct executor (made-up name DirectExecutor): runs each task on the calling thread. */
package concurrent;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
