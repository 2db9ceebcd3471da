/* Stand-in for a Compose library class under the made-up name layout.LayoutItem. */
package layout;

public class LayoutItem {
    public Object height;

    public Object width;
}
