/*
 * Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name ph.f_2: a main
 * dispatcher that hands each dispatch on to a real one (Dispatchers.Main, or its immediate form).
 * A is the immediate form, which runs at once when already on the main thread.
 */
package ph;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class f_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher delegate;
    public final f_2 A;

    public f_2(MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        MainCoroutineDispatcher immediate;
        try {
            immediate = delegate.getImmediate();
        } catch (RuntimeException missingMain) {
            immediate = delegate;
        }
        this.A = immediate == delegate ? this : new f_2(immediate, this);
    }

    private f_2(MainCoroutineDispatcher immediate, f_2 self) {
        this.delegate = immediate;
        this.A = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return A;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
