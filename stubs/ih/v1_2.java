/*
 * Stand-in for kotlinx.coroutines.JobSupport (a launched coroutine's job) under its obfuscated name
 * ih.v1_2: wraps the real Job, and is a CoroutineContext element, so it can be added to a context
 * as the real job.
 */
package ih;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v1_2 implements n1_2, g1_2, x1_2, jobs.ScopeJob, CoroutineContext {
    public final kotlinx.coroutines.Job job;

    public v1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public static v1_2 of(kotlinx.coroutines.Job job) {
        return job == null ? null : new v1_2(job);
    }

    @Override
    public kotlinx.coroutines.Job real() {
        return job;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return job.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v1_2 ? job.equals(((v1_2) other).job) : job.equals(other);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
