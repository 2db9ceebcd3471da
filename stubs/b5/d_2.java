/*
 * Stand-in for androidx.credentials' begin-sign-in controller (Play services) under its obfuscated
 * name b5.d_2: the context it starts from, the executor and callback of the request it answers
 * (d() is the executor).
 */
package b5;

import android.content.Context;
import java.util.concurrent.Executor;

public final class d_2 {
    public final Context d;
    public final Executor executor;
    public final u4.c_2 callback;

    public d_2(Context context, Executor executor, u4.c_2 callback) {
        this.d = context;
        this.executor = executor;
        this.callback = callback;
    }

    /** The receiver the hidden sign-in activity reports its result to. */
    public android.os.ResultReceiver h;

    public Executor d() {
        return executor;
    }
}
