/* Stand-in for Compose's LayoutDirection under the made-up name units.LayoutDir. */
package units;

public enum LayoutDir {
    Ltr,
    Rtl
}
