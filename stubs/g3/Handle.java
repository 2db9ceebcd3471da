/* Stand-in for a Compose library class under the made-up name g3.Handle. */
package g3;

public class Handle {
    public Handle() {
    }

    public Handle(g3.Session a, g3.Registry b) {
    }
}
