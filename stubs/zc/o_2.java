/*
 * Stand-in for Play services' Task under its obfuscated name zc.o_2: holds the real
 * com.google.android.gms.tasks.Task. b adds a completion listener (run on the main thread), k is
 * isSuccessful, h the failure, i the result.
 */
package zc;

import com.google.android.gms.tasks.Task;

public class o_2 {
    public final Task<Object> task;

    @SuppressWarnings("unchecked")
    public o_2(Task<?> task) {
        this.task = (Task<Object>) task;
    }

    public o_2 b(d_2 listener) {
        task.addOnCompleteListener(done -> listener.c(this));
        return this;
    }

    public boolean k() {
        return task.isSuccessful();
    }

    public Exception h() {
        return task.getException();
    }

    public Object i() {
        return task.getResult();
    }
}
