/* Stand-in for Play services' Tasks under its obfuscated name zc.k_2: d is forException, e forResult. */
package zc;

import com.google.android.gms.tasks.Tasks;

public final class k_2 {
    private k_2() {
    }

    public static o_2 d(Exception exception) {
        return new o_2(Tasks.forException(exception));
    }

    public static o_2 e(Object result) {
        return new o_2(Tasks.forResult(result));
    }
}
