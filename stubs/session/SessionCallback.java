/* Stand-in for a session provider's callback under the made-up name session.SessionCallback. */
package session;

public interface SessionCallback {
}
