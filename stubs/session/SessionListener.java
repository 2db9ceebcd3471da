/* Stand-in for a session provider's listener under the made-up name session.SessionListener. */
package session;

public interface SessionListener {
}
