/*
 * The bubble style that ProvideTypography builds from the look, the dark flag, high contrast,
 * compact size and text direction, and provides to the screens below it. It is ThemeSettings
 * under the name most callers use, so a value read from the style local passes wherever a
 * ThemeSettings is taken.
 */
package app.ui2;

import app.tables.ActionCallback;

public final class BubbleStyle extends ThemeSettings {
    /** The colour a highlighted line is drawn in (OnboardingContent's official-alerts title): the look's accent. */
    public final long highlightColor;
    /**
     * The bubble drawing's colours (MapCameraEffect kinds 0-2): the selected fill, the fill of the
     * others, the accent and the primary line colour (the look's accent and card colours), whether
     * the look is flat (draws no decorative art) and its theme (the look's theme key, ThemeBackdrops'
     * "vapor" ..., by name).
     */
    public final long activeFill;
    public final long inactiveFill;
    /** A bubble's fill (DrawActions 5): the card colour. */
    public final long bubbleColor;
    public final long accent;
    public final long primary;
    public final boolean flat;
    public final app.tables.ActionCallback.Backdrop theme;
    /**
     * The feed card's skin (ReportCardContent): whether the look draws its cards in its own skin
     * (as decorated: every backdrop but plain), the look's shape (kind and corner radius) and
     * whether the severity accent stands at the card's end (the side BehindDrawer draws it on).
     */
    public final boolean skinned;
    public final app.tables.SkinShape shape;
    public final boolean accentAtEnd;

    public BubbleStyle(ActionCallback look, boolean dark, boolean compact, int mask) {
        super(look, dark, compact, mask);
        this.highlightColor = accentColor;
        this.activeFill = accentColor;
        this.inactiveFill = cardColor;
        this.bubbleColor = cardColor;
        this.accent = accentColor;
        this.primary = accentColor;
        this.flat = !decorated;
        this.theme = new app.tables.ActionCallback.Backdrop(look.b);
        this.skinned = decorated;
        this.shape = new app.tables.SkinShape(shapeSpec);
        this.accentAtEnd = bordered;
    }

    public BubbleStyle(ActionCallback look, boolean dark, boolean compact, boolean bordered, boolean outlined) {
        super(look, dark, compact, bordered, outlined);
        this.highlightColor = accentColor;
        this.activeFill = accentColor;
        this.inactiveFill = cardColor;
        this.bubbleColor = cardColor;
        this.accent = accentColor;
        this.primary = accentColor;
        this.flat = !decorated;
        this.theme = new app.tables.ActionCallback.Backdrop(look.b);
        this.skinned = decorated;
        this.shape = new app.tables.SkinShape(shapeSpec);
        this.accentAtEnd = bordered;
    }
}
