/* Stand-in for a Compose library class under the made-up name x1.ColorFilter. */
package x1;

public class ColorFilter {
}
