/* Stand-in for a Compose library class under the made-up name w.PendingRequest. */
package w;

public class PendingRequest {
    public Completion completion;

    public kotlin.jvm.functions.Function0 source;

    /** The waiting caller, resumed once its rectangle is in view. */
    public interface Completion {
        void resume(Object value);
    }
}
