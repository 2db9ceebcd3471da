/* Stand-in for a Compose library class under the made-up name g3.Session. */
package g3;

public class Session {
    public Object handles;

    public g3.Registry registry;
}
