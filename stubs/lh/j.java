/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name lh.j: i(value,
 * continuation) is emit. An lh.j is a real FlowCollector, so real flows can collect into it.
 */
package lh;

import kotlin.coroutines.Continuation;

public interface j extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, mg.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return ng.a_2.toReal(i(ng.a_2.fromReal(value), mg.c_2.of(continuation)));
    }
}
