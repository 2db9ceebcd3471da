/* Stand-in for Compose's Stroke draw style under the made-up name app.drawing.Stroke: one name of z1.h_2. */
package app.drawing;

public class Stroke extends z1.h_2 {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        super(width, miter, cap, join, pathEffect, defaults);
    }
}
