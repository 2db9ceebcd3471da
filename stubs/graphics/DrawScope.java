/* Stand-in for a Compose library class under the made-up name graphics.DrawScope. */
package graphics;

public class DrawScope {
    public Object size;

    public void setFraction(float a) {
    }

    public void setPainter(java.lang.Object a) {
    }
}
