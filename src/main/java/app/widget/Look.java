/*
 * Holds one visual style for the widget: an id, typography (face, title weight and uppercase), an
 * appearance string, and light and dark colour palettes. One constructor builds it from an
 * ActionCallback, taking typography from that style's Severity and converting both palettes
 * through WidgetMapper.toPalette. The other constructor is used by LookSerializer and throws
 * unless all seven fields were read. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package app.widget;

import app.tables.ActionCallback;
import app.tables.Severity;

public final class Look {
    public static final LookCompanion Companion = new LookCompanion();
    public final String id;
    public final String face;
    public final String titleWeight;
    public final boolean uppercase;
    public final String appearance;
    public final Colors light;
    public final Colors dark;

    /**
     * Only the id, typography and palettes come from the style; the appearance is supplied
     * separately by the caller.
     */
    public Look(ActionCallback style, String appearance) {
        xg.k_2.f("look", style);
        String lookId = style.id;
        Severity severity = style.typography;
        String lookFace = severity.face;
        String lookTitleWeight = severity.titleWeight;
        boolean lookUppercase = severity.uppercase;
        WidgetMapper companionObject = WidgetSnapshot.Companion;
        // Both palettes go through the same WidgetSnapshot.Companion mapper, so light and dark are
        // converted the same way.
        Colors lightColors = WidgetMapper.toPalette(companionObject, style.light);
        Colors darkColors = WidgetMapper.toPalette(companionObject, style.dark);
        this.id = lookId;
        face = lookFace;
        this.titleWeight = lookTitleWeight;
        this.uppercase = lookUppercase;
        this.appearance = appearance;
        light = lightColors;
        this.dark = darkColors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Look)) {
            return false;
        }
        if (!xg.k_2.b(this.id, ((Look) other).id)) {
            return false;
        }
        if (!xg.k_2.b(this.face, ((Look) other).face)) {
            return false;
        }
        if (!xg.k_2.b(this.titleWeight, ((Look) other).titleWeight)) {
            return false;
        }
        if (this.uppercase != ((Look) other).uppercase) {
            return false;
        }
        if (!xg.k_2.b(this.appearance, ((Look) other).appearance)) {
            return false;
        }
        if (!xg.k_2.b(this.light, ((Look) other).light)) {
            return false;
        }
        if (!xg.k_2.b(this.dark, ((Look) other).dark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. The fields hashed here are
        // the same ones compared in equals.
        int n = g3.n_2.f(g3.n_2.g(g3.n_2.f(g3.n_2.f(this.id.hashCode() * 31, 31, this.face), 31, this.titleWeight), 31, this.uppercase), 31, this.appearance);
        int n2 = (this.light.hashCode() + n) * 31;
        return this.dark.hashCode() + n2;
    }

    @Override
    public final String toString() {
        String lookId = this.id;
        String lookFace = this.face;
        String lookTitleWeight = this.titleWeight;
        boolean lookUppercase = this.uppercase;
        String lookAppearance = this.appearance;
        Colors lightColors = this.light;
        Colors darkColors = this.dark;
        return "Look(id=" + lookId + ", face=" + lookFace + ", titleWeight=" + lookTitleWeight + ", uppercase=" + lookUppercase + ", appearance=" + lookAppearance + ", light=" + lightColors + ", dark=" + darkColors + ")";
    }

    public Look(int seen, String id, String face, String titleWeight, boolean uppercase, String appearance, Colors light, Colors dark) {
        // All seven properties must have been read
        if (127 != (seen & 0x7f)) {
            // The mask, the expected 127 and the descriptor go to vh.n0_2.d. Because the throw
            // follows that call, the assignments below are never reached when a bit is missing.
            vh.n0_2.d(seen, 127, LookSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.face = face;
        this.titleWeight = titleWeight;
        this.uppercase = uppercase;
        this.appearance = appearance;
        this.light = light;
        this.dark = dark;
    }
}
