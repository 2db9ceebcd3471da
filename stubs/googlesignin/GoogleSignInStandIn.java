/*
 * Stand-in for Google sign-in (Credential Manager with Sign in with Google), a sign-in service that
 * can't be had: it signs in the device's one account at once, with no account picker, and answers
 * an unsigned ID token (a JWT with header, claims and an empty signature) that carries the
 * account's subject and email and the nonce the app asked for. The backend stand-in trades it for
 * a session of its own.
 */
package googlesignin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class GoogleSignInStandIn {
    /** The account signed in on this device; the launcher or a test may set another. */
    public static volatile String accountEmail = "guest@device.local";

    private GoogleSignInStandIn() {
    }

    public static String requestIdToken(String serverClientId, String nonce) {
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
