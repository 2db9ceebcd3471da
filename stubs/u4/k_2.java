/*
 * Stand-in for androidx.credentials' GetCredentialResponse under its obfuscated name u4.k_2: the
 * credential a request gave.
 */
package u4;

public final class k_2 {
    public final Object a;

    public k_2(Object credential) {
        this.a = credential;
    }
}
