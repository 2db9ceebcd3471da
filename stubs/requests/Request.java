/* Stand-in for a resource request (made-up name requests.Request). */
package requests;

public interface Request {
}
