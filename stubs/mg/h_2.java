/*
 * Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name mg.h_2: K is plus, A is
 * minusKey, t is get; keys of the code's names (mg.d_2) are read as the real keys. of(...) gives an
 * h_2 for a real context (the empty one as mg.i.v).
 */
package mg;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 K(CoroutineContext context) {
        return of(plus(context));
    }

    default h_2 A(CoroutineContext.Key key) {
        return of(minusKey(d_2.real(key)));
    }

    @SuppressWarnings("unchecked")
    default CoroutineContext.Element t(CoroutineContext.Key key) {
        return f_2.of(get(d_2.real(key)));
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i.v;
        }
        if (context instanceof CoroutineContext.Element) {
            return f_2.of((CoroutineContext.Element) context);
        }
        return new b_2(context);
    }
}
