/* Stand-in for a session request under the made-up name session.SessionRequest: its kind and payload; kind 1 is served locally. */
package session;

public class SessionRequest {
    public static final int LOCAL = 1;
    public final int kind;
    public final Object payload;

    public SessionRequest(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public static boolean isLocalKind(int kind) {
        return kind == LOCAL;
    }
}
