/*
 * Stand-in for Google sign-in (Credential Manager with Sign in with Google), a sign-in service that
 * can't be had: it signs in the device's one account at once, with no account picker, and answers
 * an unsigned ID token (a JWT with header, claims and an empty signature) that carries the
 * account's subject and email and the nonce the app asked for. The backend stand-in trades it for
 * a session of its own. With no account on the device (accountEmail null) the request is
 * cancelled, as the account picker closed with nothing picked: SignInCancelledException.
 */
package googlesignin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class GoogleSignInStandIn {
    /** A sign-in request that ended without an account (Credential Manager's cancellation). */
    public static final class SignInCancelledException extends RuntimeException {
        public SignInCancelledException() {
            super("no account on this device: sign-in cancelled");
        }
    }

    /** The account signed in on this device; the launcher or a test may set another, or none (null). */
    public static volatile String accountEmail = "guest@device.local";

    private GoogleSignInStandIn() {
    }

    public static String requestIdToken(String serverClientId, String nonce) {
        if (accountEmail == null) {
            throw new SignInCancelledException();
        }
        long now = System.currentTimeMillis() / 1000;
        String header = "{\"alg\":\"none\",\"typ\":\"JWT\"}";
        String claims = "{\"iss\":\"https://accounts.google.com\",\"aud\":\"" + serverClientId + "\",\"sub\":\""
            + Integer.toHexString(accountEmail.hashCode()) + "\",\"email\":\"" + accountEmail + "\",\"nonce\":\"" + nonce
            + "\",\"iat\":" + now + ",\"exp\":" + (now + 3600) + "}";
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(header.getBytes(StandardCharsets.UTF_8)) + "."
            + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
    }
}
