/* Stand-in for Compose's SolidColor brush under the made-up name app.graphics.SolidFill: the colour a vector path is filled with (paint only). */
package app.graphics;

public class SolidFill {
    public final Color2 color;

    public SolidFill(Color2 color) {
        this.color = color;
    }
}
