/* Stand-in for Compose's Alignment.Vertical (and alignments at large) under its obfuscated name q1.i. */
package q1;

public class i extends ui.BoxAlignment implements h_2, j, e_2, ui.Alignment, ui.Alignment3, ui.HorizontalAlignment, ui.VerticalAlignment, layout.Alignment,
        layout.VerticalAlignment, modifier.Alignment, modifiers.Alignment, modifiers.VerticalAlignment, uicore.Alignment {
    public final float bias;

    public i(float bias) {
        this.bias = bias;
    }
}
