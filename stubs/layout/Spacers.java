/* Stand-in for a Compose library class under the made-up name layout.Spacers. */
package layout;

public class Spacers {
}
