/* Stand-in for a session provider under the made-up name session.SessionProvider: opens a session for a request. */
package session;

public interface SessionProvider {
    Session createSession(SessionRequest request, android.os.Looper looper, SessionCallback callback, SessionListener listener);
}
