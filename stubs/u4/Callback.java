/* Stand-in for androidx.credentials' CredentialManagerCallback under the made-up name u4.Callback: the request's result or its error. */
package u4;

public interface Callback {
    void onResult(Object result);

    void onError(Object error);
}
