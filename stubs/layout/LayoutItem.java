/* Stand-in for Compose's Placeable under the made-up name layout.LayoutItem: its measured width and height in pixels. */
package layout;

public class LayoutItem {
    public int height;

    public int width;
}
