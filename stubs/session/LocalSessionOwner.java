/* Stand-in for the owner of local sessions under the made-up name session.LocalSessionOwner: keeps the sessions it has opened. */
package session;

public class LocalSessionOwner {
    public final java.util.List sessions = new java.util.ArrayList();
}
