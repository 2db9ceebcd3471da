/* Stand-in for Glance's RowScope under the made-up name widgetlayout.RowScope: d6.q_2 (the obfuscated name) extends it. */
package widgetlayout;

public abstract class RowScope {
}
