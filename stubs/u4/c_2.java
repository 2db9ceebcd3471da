/*
 * Stand-in for androidx.credentials' CredentialManagerCallback under its obfuscated name u4.c_2:
 * onResult gets the result of a credential request, a(error) its failure.
 */
package u4;

public interface c_2 {
    void onResult(Object result);

    void a(Object error);
}
