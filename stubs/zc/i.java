/*
 * Stand-in for Play services' TaskCompletionSource under its obfuscated name zc.i: the real
 * com.google.android.gms.tasks.TaskCompletionSource, with its task under the name a (d sets the
 * result, c tries to set a failure).
 */
package zc;

public class i extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    public final o_2 a = new o_2(getTask());

    public void d(Object result) {
        setResult(result);
    }

    public boolean c(Exception exception) {
        return trySetException(exception);
    }
}
