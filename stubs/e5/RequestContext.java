/* Stand-in for a credential request's context under the made-up name e5.RequestContext: the context that starts the sign-in screen and the receiver (activity) that gets its result back. */
package e5;

public class RequestContext {
    public android.content.Context context;
    public android.os.ResultReceiver activity;
}
