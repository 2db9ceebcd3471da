/* Stand-in for a Compose library class under the made-up name e2.IconTint. */
package e2;

public class IconTint {
    public static int defaultFillType;
}
