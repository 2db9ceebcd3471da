/* Stand-in for Material3's chip colours under the made-up name app.ui.PetReviewInputSerializer: the label colours when disabled, selected and unselected. */
package app.ui;

public class PetReviewInputSerializer {
    public final long disabledColor;
    public final long selectedColor;
    public final long unselectedColor;

    public PetReviewInputSerializer(long disabledColor, long selectedColor, long unselectedColor) {
        this.disabledColor = disabledColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
