/* Stand-in for a Compose library class under the made-up name graphics.DrawScope. */
package graphics;

public class DrawScope {
    /** The layer's packed size (width in the high, height in the low 32 bits, as float bits). */
    public long size;

    public void setFraction(float a) {
    }

    public void setPainter(java.lang.Object a) {
    }
}
