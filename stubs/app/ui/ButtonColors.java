/*
 * Stand-in for Material3's SelectableChipColors under the made-up name app.ui.ButtonColors: the
 * chip's container, content and border colours for the normal, selected and disabled states
 * (ConditionalDrawLambda picks one set by enabled and selected).
 */
package app.ui;

public final class ButtonColors {
    public final long containerColor, contentColor, borderColor;
    public final long selectedContainerColor, selectedContentColor, selectedBorderColor;
    public final long disabledContainerColor, disabledContentColor, disabledBorderColor;

    public ButtonColors(long containerColor, long contentColor, long borderColor, long selectedContainerColor,
            long selectedContentColor, long selectedBorderColor, long disabledContainerColor, long disabledContentColor,
            long disabledBorderColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedBorderColor = selectedBorderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
    }
}
