/* Stand-in for a locally served session under the made-up name session.LocalSession: registers itself with its owner. */
package session;

public class LocalSession implements Session {
    public final LocalSessionOwner owner;
    public final Object payload;

    public LocalSession(LocalSessionOwner owner, Object payload) {
        this.owner = owner;
        this.payload = payload;
        owner.sessions.add(this);
    }
}
