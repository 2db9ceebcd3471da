/* Stand-in for a Compose library class under the made-up name g3.Registry. */
package g3;

public class Registry {
}
