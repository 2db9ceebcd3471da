/* Stand-in for an executor that runs tasks on a handler (made-up name app.scope.TaskExecutor): kind 0 posts to a Media3 HandlerWrapper, kind 1 to a plain Handler. */
package app.scope;

import android.os.Handler;
import androidx.media3.common.util.HandlerWrapper;
import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;
    public final Object handler;

    public TaskExecutor(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            ((HandlerWrapper) handler).post(command);
        } else {
            ((Handler) handler).post(command);
        }
    }
}
