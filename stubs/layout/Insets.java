/* Stand-in for a Compose library class under the made-up name layout.Insets. */
package layout;

public class Insets {
}
