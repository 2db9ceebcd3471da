/* Stand-in for a Compose library class under the made-up name layout.HorizontalArrangement. */
package layout;

public class HorizontalArrangement extends a0.i {
}
