/*
 * Part of the Compose stand-in: invokes the callbacks the composable code hands to the stand-in
 * (onClick, onValueChange, effects) under whichever function type they were written with.
 */
package androidx.compose.runtime;

/**
 * Calls a callback with zero to four arguments: the matching wg type first, then a Runnable
 * (giving null) when there are none, else a cast to Kotlin's FunctionN.
 */
public final class Callbacks {
    private Callbacks() {}

    public static Object invoke0(Object f) {
        if (f instanceof wg.a_2) return ((wg.a_2) f).a();
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return null;
        }
        return ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object f, Object arg) {
        if (f instanceof wg.c_2) return ((wg.c_2) f).b(arg);
        return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(arg);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object f, Object a, Object b) {
        if (f instanceof wg.e_2) return ((wg.e_2) f).j(a, b);
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object f, Object a, Object b, Object c) {
        if (f instanceof wg.f_2) return ((wg.f_2) f).f(a, b, c);
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof wg.g_2) return ((wg.g_2) f).h(a, b, c, d);
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
    }
}
