/* Stand-in for Play services' RemoteCall under the made-up name app.result.ResultHandler: accept(client, taskCompletionSource). */
package app.result;

public interface ResultHandler {
    void accept(Object client, Object taskCompletionSource);
}
