/* Stand-in for Compose's Rect under the made-up name app.geometry.Rect2: one more name of w1.Rect2 (left, top, right, bottom). */
package app.geometry;

public class Rect2 extends w1.Rect2 {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
