/* Stand-in for Media3's DrmSession under the made-up name session.Session. */
package session;

public interface Session {
}
