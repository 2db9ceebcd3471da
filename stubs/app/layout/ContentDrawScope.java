/* Stand-in for Compose's ContentDrawScope under the made-up name app.layout.ContentDrawScope: one more name of q2.i0_2, with its draw params. */
package app.layout;

public class ContentDrawScope extends q2.i0_2 {
    public final app.drawing.DrawParams drawParams = new app.drawing.DrawParams();

    public float toPx(float dp) {
        return dp * getDensity();
    }

    public void drawContent() {
        a();
    }
}
