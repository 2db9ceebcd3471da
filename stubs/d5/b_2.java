/*
 * Stand-in for androidx.credentials' sign-in-intent controller (Play services) under its
 * obfuscated name d5.b_2: the executor and callback of the request it answers (e() is the
 * executor).
 */
package d5;

import java.util.concurrent.Executor;

public final class b_2 {
    public final Executor executor;
    public final u4.c_2 callback;

    public b_2(Executor executor, u4.c_2 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public Executor e() {
        return executor;
    }
}
