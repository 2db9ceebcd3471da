/* Stand-in for a Compose library class under the made-up name layout.DefaultFactory. */
package layout;

public class DefaultFactory {
    public DefaultFactory() {
    }

    public DefaultFactory(int a) {
    }
}
