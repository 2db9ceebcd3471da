/* Stand-in for a Compose library class under the made-up name e2.ImageVector. */
package e2;

public class ImageVector extends e2.f_2 {
}
