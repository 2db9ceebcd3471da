/* Stand-in for a Compose library class under the made-up name e0.RequestQueue. */
package e0;

public class RequestQueue {
    public final g1.ImeHandler vector = new g1.ImeHandler();
}
