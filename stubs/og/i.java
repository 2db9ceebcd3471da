/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name og.i: a
 * suspend lambda of the given arity. m(value, completion) is create, o(result) is invokeSuspend;
 * the real SuspendLambda runs them, so kotlinx's launch/async start it as a real coroutine.
 */
package og;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements mg.c_2 {
    @SuppressWarnings("unchecked")
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i(int arity) {
        super(arity);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object o(Object result) throws Exception;

    /** create(value, completion) under its obfuscated name. */
    public mg.c_2 m(Object value, mg.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        return m(ng.a_2.fromReal(value), mg.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return ng.a_2.toReal(o(ig.o_2.fromReal(result)));
        } catch (Exception e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
