/*
 * Click handlers that pick a value from a menu. Kind 2: a staff moderation-extra menu entry
 * becomes the selected queue kind and the menu closes.
 */
package app.ui;

public final class SelectionLambda implements wg.a_2 {
    public final Object value;
    public final Object viewModel;
    public final e1.b1_2 menuState;
    public final e1.b1_2 selectedState;
    public final int kind;

    public SelectionLambda(Object value, Object viewModel, e1.b1_2 menuState, e1.b1_2 selectedState, int kind) {
        this.value = value;
        this.viewModel = viewModel;
        this.menuState = menuState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalStateException("SelectionLambda kind " + this.kind + " is not written yet");
        }
        this.selectedState.setValue(this.value);
        this.menuState.setValue(Boolean.FALSE);
        return ig.e0_2.a;
    }
}
