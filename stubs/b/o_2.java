/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its obfuscated name b.o_2: it
 * wraps the real registry (an activity's); c(key, contract, callback) is register, handed on to
 * it. The callback is a real ActivityResultCallback or a kotlin Function1 of the result.
 */
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 {
    private final ActivityResultRegistry real;

    public o_2(ActivityResultRegistry real) {
        this.real = real;
    }

    public ActivityResultRegistry real() {
        return real;
    }

    public ActivityResultLauncher c(String key, ActivityResultContract contract, Object callback) {
        ActivityResultCallback resultCallback = callback instanceof ActivityResultCallback
                ? (ActivityResultCallback) callback
                : result -> ((kotlin.jvm.functions.Function1) callback).invoke(result);
        return real.register(key, contract, resultCallback);
    }
}
