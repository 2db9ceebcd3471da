/*
 * Stand-in for androidx.credentials' callback hand-off under the obfuscated name a5.c_2: kind 0
 * gives the request's error to its callback (u4.c_2.a) on the executor it runs on.
 */
package a5;

public final class c_2 implements Runnable {
    public final u4.c_2 callback;
    public final Object error;
    public final int kind;

    public c_2(u4.c_2 callback, Object error, int kind) {
        this.callback = callback;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.a(error);
    }
}
