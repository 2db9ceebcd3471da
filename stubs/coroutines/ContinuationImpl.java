/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the made-up name coroutines.ContinuationImpl; one more name of og.ContinuationImpl. */
package coroutines;

public abstract class ContinuationImpl extends og.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
