/* Stand-in for Compose foundation's row measure policy under the made-up name app.dispatch.PaddingParams: one more name of a0.x1_2 (a horizontal line). The same made-up name also stands for PaddingValues(start, top, end, bottom) (PaddingDefaults): that form keeps the four values. */
package app.dispatch;

public class PaddingParams extends a0.x1_2 implements PaddingValues {
    public final float start, top, end, bottom;

    public PaddingParams() {
        this(0f, 0f, 0f, 0f);
    }

    public PaddingParams(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
