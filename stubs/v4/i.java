/*
 * Stand-in for androidx.credentials' GetCredentialException under its obfuscated name v4.i: the
 * error a credential request hands to its callback's a(error).
 */
package v4;

public class i extends Exception {
    public i(String message) {
        super(message);
    }
}
