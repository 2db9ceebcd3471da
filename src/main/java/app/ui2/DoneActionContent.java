/*
 * Acts as composable content whose branch is chosen by kind. Kind 0 draws a close-icon action
 * button, and kind 1 draws a back-icon action button. Any other kind renders a style preview for
 * the bubble style. Both button branches tint the icon with the bubble style's iconTint and take
 * their label from a string resource read through the composer.
 */
package app.ui2;

import app.render.PathBuilder;
import app.ui.ActionButton;
import functions.Function2;
import graphics.Color2;
import graphics.SolidColor;
import icons.IconLibrary;
import il.bellefen.app.R;
import lang.Unit;
import runtime.ComposeKeys;
import runtime.Composer;
import support.PathStart;
import support.StringResources;
import utils.ListUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class DoneActionContent implements Function2 {

    /**
     * Selects the branch in invoke: 0 and 1 draw buttons, and every other value draws the preview.
     */
    public final int kind;

    public final BubbleStyle bubbleStyle;

    /**
     * Always sets kind to 2, so instances built with this constructor take the preview branch; the
     * int argument is not stored.
     */
    public DoneActionContent(BubbleStyle bubbleStyle, int i) {
        this.kind = 2;
        this.bubbleStyle = bubbleStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        BubbleStyle bubbleStyle = this.bubbleStyle;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides whether this group must run, using bit 0 of the flags and
                // whether the low two bits are exactly 2; when it need not run, the group is
                // skipped in the else branch.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector closeIcon = IconLibrary.close;
                    // The close icon is built once and then reused
                    if (closeIcon == null) {
                        // Uses 24 for every dimension, which is the same space as the path below,
                        // whose coordinates all lie between 5 and 19.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        PathBuilder pathBuilder = new PathBuilder(1, false);
                        // Traces the X as a single outline made of two diagonal bars, each 1.41
                        // units wide, that cross at the centre point (12, 12).
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        PathStart.addLines(pathBuilder, 19.0f, 17.59f, 13.41f, 12.0f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                        closeIcon = imageVectorBuilder.build();
                        IconLibrary.close = closeIcon;
                    }
                    ActionButton.icon(closeIcon, StringResources.stringResource(R.string.ios_done, composer), null, bubbleStyle.iconTint, composer, 0, 4);
                } else {
                    // Skipping leaves the button emitted earlier in place without re-running the
                    // icon call.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Takes its icon from ListUtils.backIcon, so this branch builds and caches no
                    // path of its own.
                    ActionButton.icon(ListUtils.backIcon(), StringResources.stringResource(R.string.ob_back, composer2), null, bubbleStyle.iconTint, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer is only unboxed, which throws on null; the preview receives
                // updateChangedFlags(1) instead of the caller's flags.
                ShareCardUi.stylePreview(bubbleStyle, composer3, ComposeKeys.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Stores the given kind; the byte only tells this constructor apart from the one above.
     */
    public DoneActionContent(BubbleStyle bubbleStyle, int kind, byte b) {
        this.kind = kind;
        this.bubbleStyle = bubbleStyle;
    }
}
