/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name continuations.ContinuationImpl; one more name of og.ContinuationImpl. */
package continuations;

public abstract class ContinuationImpl extends og.ContinuationImpl implements suspending.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
