/*
 * Stand-in for androidx.credentials' Play-services callback runnables under their obfuscated name
 * a5.d_2 (callback, kind), run on the caller's executor. Kind 0: a cleared credential state,
 * onResult(null).
 */
package a5;

public final class d_2 implements Runnable {
    public final u4.c_2 callback;
    public final int kind;

    public d_2(u4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                callback.onResult(null);
                return;
            default:
                throw new IllegalStateException("a5.d_2 kind " + kind + " not written");
        }
    }
}
