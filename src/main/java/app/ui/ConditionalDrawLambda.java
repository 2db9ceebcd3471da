/*
 * Composable slot lambda that picks the container, content and border colours from ButtonColors
 * according to the enabled and selected state. It passes them, with the captured content, text
 * style, icon, size and padding, to SlotContent.render.
 */
package app.ui;

import ig.Unit;
import wg.Function2;

public final class ConditionalDrawLambda implements Function2 {
    public final ButtonColors colors;
    public final boolean enabled;
    public final boolean selected;
    public final m1.d_2 content;
    public final b3.r0_2 textStyle;
    public final Function2 icon;
    public final float size;
    public final a0.q1_2 padding;

    public ConditionalDrawLambda(ButtonColors colors, boolean enabled, boolean selected, m1.d_2 content, b3.r0_2 textStyle, Function2 icon, float size, a0.q1_2 padding) {
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.textStyle = textStyle;
        this.icon = icon;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObject, java.lang.Object changedObject) {
        e1.t_2 composer = (e1.t_2) composerObject;
        int changed = (Integer) changedObject;
        // composer.S receives bit 0 of changed and whether the low two bits differ from 2. When S
        // returns false, composer.V is called and the body is skipped.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Disabled always takes priority, so enabled false with selected true still gives the
            // disabled colours. Otherwise selected chooses between the normal and selected sets,
            // and all three colours follow this rule.
            long containerColor = !this.enabled ? this.colors.disabledContainerColor : !this.selected ? this.colors.containerColor : this.colors.selectedContainerColor;
            long contentColor = !this.enabled ? this.colors.disabledContentColor : !this.selected ? this.colors.contentColor : this.colors.selectedContentColor;
            long borderColor = !this.enabled ? this.colors.disabledBorderColor : !this.selected ? this.colors.borderColor : this.colors.selectedBorderColor;
            // The trailing 0 is passed as the render call's own changed flags.
            SlotContent.render(this.content, this.textStyle, containerColor, this.icon, contentColor, borderColor, this.size, this.padding, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
