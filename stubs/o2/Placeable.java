/* Stand-in for a Compose library class under the made-up name o2.Placeable. */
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
