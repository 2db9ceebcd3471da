/* Stand-in for a Compose library class under the made-up name o2.Placeable: the same Placeable as o2.c1_2, so it extends it (v measured width, w height). */
package o2;

public class Placeable extends c1_2 {
    public int height;

    public int width;

    public Object e0(java.lang.Object a) {
        return null;
    }
}
