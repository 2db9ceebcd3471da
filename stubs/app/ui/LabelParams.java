/* Stand-in for a Material3 colours holder under the made-up name app.ui.LabelParams: the colour a label is drawn in. */
package app.ui;

public class LabelParams {
    public final long color;

    public LabelParams(long color) {
        this.color = color;
    }
}
