/* Stand-in for Compose's Placeable under the made-up name o2.Placeable, the top of its names (o2.c1_2 extends it): v is the measured width and w the measured height, in pixels. */
package o2;

public class Placeable {
    public int height;

    public int v;

    public int w;

    public int width;

    public Object e0(java.lang.Object a) {
        return null;
    }
}
