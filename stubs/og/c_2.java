/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name og.c_2:
 * the frame of a suspend function. o(result) is invokeSuspend; the real ContinuationImpl runs it,
 * so resumption, interception and completion go through the real coroutine machinery.
 */
package og;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements mg.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object o(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return ng.a_2.toReal(o(ig.o_2.fromReal(result)));
        } catch (Exception e) {
            throw i.sneaky(e);
        }
    }
}
