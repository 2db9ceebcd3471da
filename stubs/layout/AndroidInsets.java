/* Stand-in for a Compose library class under the made-up name layout.AndroidInsets. */
package layout;

public class AndroidInsets {
}
