/* Stand-in for a Compose library class under the made-up name s.FloatProvider. */
package s;

public class FloatProvider {
    public Object get() {
        return null;
    }
}
