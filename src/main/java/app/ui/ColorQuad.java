/*
 * Holds four colors as longs, two for the enabled state and two for the disabled state. It offers
 * value equality and a copy that overrides only the colors the caller gives.
 */
package app.ui;

import app.graphics.Color2;
import app.util.ComposeSlot;

public final class ColorQuad {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ColorQuad(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    // 16 marks a color left unspecified, which keeps the current value
    public final ColorQuad copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Each argument is compared with 16 as a raw long, so copy can never set a field to
        // exactly 16. For example, copy(16, c, 16, 16) replaces only contentColor.
        return new ColorQuad(containerColor == 16 ? this.containerColor : containerColor, contentColor == 16 ? this.contentColor : contentColor, disabledContainerColor == 16 ? this.disabledContainerColor : disabledContainerColor, disabledContentColor == 16 ? this.disabledContentColor : disabledContentColor);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorQuad)) {
            return false;
        }
        ColorQuad colorQuad = (ColorQuad) obj;
        // Compares each field through Color2.equal and fails at the first mismatch.
        if (!Color2.equal(this.containerColor, colorQuad.containerColor) || !Color2.equal(this.contentColor, colorQuad.contentColor) || !Color2.equal(this.disabledContainerColor, colorQuad.disabledContainerColor) || !Color2.equal(this.disabledContentColor, colorQuad.disabledContentColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int marker = Color2.MARKER;
        // The hash of containerColor times 31 seeds the fold, contentColor and then
        // disabledContainerColor are combined in, and the hash of disabledContentColor is added
        // last.
        return Long.hashCode(this.disabledContentColor) + ComposeSlot.combine(ComposeSlot.combine(Long.hashCode(this.containerColor) * 31, 31, this.contentColor), 31, this.disabledContainerColor);
    }
}
