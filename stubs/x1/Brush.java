/* Stand-in for a Compose library class under the made-up name x1.Brush. */
package x1;

public class Brush extends o_2 {
}
