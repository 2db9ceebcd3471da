/*
 * Draws the content of one of five buttons, chosen by kind; the selected flag switches the label
 * and, for kind 3, the icon as well. Kinds 0 and 1 show a single label. Kinds 2 and 3 show an
 * icon, an 8-wide spacer and a label. Every other kind shows a label in label typography whose
 * decoration depends on selected. Icons are built from path data on first use and kept in static
 * fields for later calls.
 */
package app.ui2;

import app.dispatch.ColumnScope;
import app.dispatch.SpacerHelper;
import app.render.PathBuilder;
import app.ui.ActionButton;
import app.ui.AlertDialog;
import app.ui.LocalTypography;
import app.ui.Typography;
import checks.Intrinsics;
import core.Unit;
import decoration.ColorDefaults;
import fontstyles.FontDefaults;
import functions.Function3;
import graphics.Color2;
import graphics.SolidColor;
import helpers.PathStart;
import helpers.StringResources;
import icons.IconCache;
import icons.OutlineIcons;
import il.bellefen.app.R;
import modifiers.ModifierCompanion;
import runtime.Composer;
import text.Border;
import vector.IconTint;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class ActionButtonContent implements Function3 {
    /**
     * 0 is the enrolling/finish-setup label, 1 the restore/remove media label, 2 follow with a
     * notification icon, 3 save with a bookmark icon, and any other value the choose-town label.
     */
    public final int kind;
    /**
     * True selects account_enrolling, mod_media_restore, unfollow, ios_saved or a null decoration;
     * false selects the other string or ColorDefaults.decoration.
     */
    public final boolean selected;

    public ActionButtonContent(int i, boolean z) {
        this.kind = i;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean z = this.selected;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Each branch first requires a non-null receiver scope, then asks shouldExecute.
                // Its second argument is false only when bits 16 and 1 of the flags read exactly
                // 16 (for example 16 or 48) and true for 0, 1 or 17. A declined call ends in
                // skipToGroupEnd.
                Intrinsics.checkNotNullParameter("$this$SkinButton", columnScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonHelpers.buttonLabel(StringResources.stringResource(z ? R.string.account_enrolling : R.string.account_finish_setup, composer), composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", columnScope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A plain label with default styling; the selected flag only picks the string.
                    AlertDialog.show(StringResources.stringResource(z ? R.string.mod_media_restore : R.string.mod_media_remove, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", columnScope3);
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // The icon is built once and cached.
                ImageVector imageVector = IconCache.icon;
                // The first call builds the 24 by 24 outlined vector with a solid default fill and
                // stores it in IconCache.icon. Later calls reuse that instance, so edits to this
                // path data only show once the process has no cached vector.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = IconTint.defaultFill;
                    SolidColor solidColor = new SolidColor(Color2.fill);
                    PathBuilder path = PathStart.start(12.0f, 22.0f);
                    path.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(-4.0f);
                    path.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.close();
                    path.moveTo(18.0f, 16.0f);
                    path.horizontalLineToRelative(-5.0f);
                    path.curveTo(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                    path.lineTo(13.5f, 4.0f);
                    path.curveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                    path.reflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
                    path.horizontalLineToRelative(0.68f);
                    path.curveToAbsolute(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                    path.horizontalLineToRelative(5.0f);
                    path.lineToRelative(-2.0f, 2.0f);
                    path.horizontalLineToRelative(1.0f);
                    path.verticalLineTo(16.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.lineToRelative(-2.0f, -2.0f);
                    path.close();
                    path.moveTo(16.0f, 17.0f);
                    path.lineTo(8.0f, 17.0f);
                    path.horizontalLineToRelative(-6.0f);
                    path.curveTo(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                    path.reflectiveCurveTo(4.0f, 2.02f, 4.0f, 4.5f);
                    path.horizontalLineToRelative(6.0f);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    IconCache.icon = imageVector;
                }
                // Icon, then an 8-wide spacer, then the follow or unfollow label.
                ActionButton.show(imageVector, null, null, 0L, composer3, 48, 12);
                SpacerHelper.spacer(composer3, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                AlertDialog.show(StringResources.stringResource(z ? R.string.unfollow : R.string.follow, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                return unit;
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", columnScope4);
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                ImageVector D;
                // Selected picks the filled bookmark; unselected uses OutlineIcons.bookmark().
                if (z) {
                    // The filled icon is built once and cached.
                    D = com.google.android.gms.internal.measurement.z3_2.c_3;
                    // Built from one closed path with a solid default fill on a 24 by 24 viewport,
                    // then stored in c_3 so later selected draws reuse it.
                    if (D == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = IconTint.defaultFill;
                        SolidColor solidColor2 = new SolidColor(Color2.fill);
                        PathBuilder path2 = new PathBuilder(1, false);
                        path2.moveTo(17.0f, 3.0f);
                        path2.horizontalLineToAbsolute(7.0f);
                        path2.curveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path2.lineTo(5.0f, 21.0f);
                        path2.lineToRelative(7.0f, -3.0f);
                        path2.lineToRelative(7.0f, 3.0f);
                        path2.verticalLineToAbsolute(5.0f);
                        path2.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, path2.nodes, solidColor2);
                        D = imageVectorBuilder2.build();
                        com.google.android.gms.internal.measurement.z3_2.c_3 = D;
                    }
                } else {
                    D = OutlineIcons.bookmark();
                }
                ActionButton.show(D, null, null, 0L, composer4, 48, 12);
                SpacerHelper.spacer(composer4, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 8));
                // Same icon, spacer and label order as kind 2, with save or saved as the text.
                AlertDialog.show(StringResources.stringResource(z ? R.string.ios_saved : R.string.ios_save, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                return unit;
            default:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", columnScope5);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String O = StringResources.stringResource(R.string.ob_choose_town, composer5);
                    Border border = ((Typography) composer5.consume(LocalTypography.current)).label;
                    // Copies the label style with FontDefaults.weight. The decoration argument is
                    // ColorDefaults.decoration when not selected and null when selected.
                    AlertDialog.show(O, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Border.copy(border, 0L, 0L, FontDefaults.weight, null, null, 0L, z ? null : ColorDefaults.decoration, null, 0, 0, 0L, null, 16773115), composer5, 0, 0, 131070);
                    return unit;
                }
                composer5.skipToGroupEnd();
                return unit;
        }
    }
}
