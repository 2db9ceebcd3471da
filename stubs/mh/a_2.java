/*
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its obfuscated name mh.a_2:
 * thrown by a collector to stop its flow early; owner is the collector that threw it. The real
 * class is final, so this is its own CancellationException.
 */
package mh;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
