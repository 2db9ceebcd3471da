/*
 * Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name mg.d_2: v is
 * the key; real(key) gives the real key it stands for, which the real contexts look up.
 */
package mg;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 v = new d_2();

    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }
}
