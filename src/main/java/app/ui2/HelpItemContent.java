/*
 * Supplies the small pieces of screen content (text lines, icon buttons and a few whole sections)
 * used by a help or settings screen, choosing the piece by an integer fixed at construction. Each
 * call receives a Composer and a change bitmask, asks the composer whether this piece has to be
 * drawn, and either emits it or skips the group. Four vector icons are built from hand-written
 * path commands on first use and stored in static fields of other classes, so later calls reuse
 * the same ImageVector. Text comes from string resources looked up through the composer, except
 * for two cases that show fixed literal values.
 */
package app.ui2;

import app.render.PathBuilder;
import app.ui.ActionButton;
import app.ui.AlertDialog;
import app.ui.ButtonSizes;
import e1.Composer;
import e2.IconTint;
import e2.ImageVector;
import e2.ImageVectorBuilder;
import fc.IconLibrary;
import ga.ListUtils;
import i2.ResultKt;
import ig.Unit;
import il.bellefen.app.R;
import ji.MathUtils;
import le.HelpIcon;
import q1.ModifierCompanion;
import t6.PathStart;
import t6.StringResources;
import wg.Function2;
import x1.Color2;
import x1.SolidColor;
import zg.ThumbUpIcon;

/**
 * One class stands in for many small content lambdas: every instance runs the same invoke, and the
 * selector field decides which piece it draws, so adding a piece means adding a case rather than a
 * new class.
 */
public final class HelpItemContent implements Function2 {
    /**
     * Any value from 0 to 28 has its own case; every other value, including negatives, falls to
     * the default branch, which draws the help icon button.
     */
    public final int selector;

    /**
     * The selector is stored as given and never changed, so an instance always draws the same
     * piece.
     */
    public HelpItemContent(int i) {
        this.selector = i;
    }

    /**
     * The first argument must be a Composer and the second a non-null Integer; otherwise the cast
     * throws ClassCastException, or unboxing a null throws NullPointerException. Every branch
     * returns the shared Unit instance whether it draws or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This base modifier is only used by the cases that attach a label or size; the other
        // cases pass null in that argument position.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each branch draws its content only when the composer says it must run, otherwise skips the group.
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of the change mask, and the second is true unless
                // the low two bits are exactly binary 10. For example changed = 6 gives 6 & 3 = 2,
                // so false with bit 0 = 0; changed = 7 gives 3, so true with bit 0 = 1; changed =
                // 0 gives true with bit 0 = 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text is looked up through the composer on every run, so it follows the
                    // current resource configuration instead of being fixed when the instance was
                    // created.
                    AlertDialog.text(StringResources.stringResource(R.string.ios_look_keep_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps the composer's group structure matched when nothing is
                    // emitted; leaving out this call while also not drawing would unbalance the
                    // groups the composer tracks.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delegates a whole section rather than a single text or icon, passing null
                    // where the other content calls take a modifier.
                    ContentActions.SettingsContent(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null field means the icon has not been built yet; after the first
                    // successful build it holds the shared instance, and every later call skips
                    // the path construction below.
                    ImageVector value = IconLibrary.refresh;
                    // Built once, then cached.
                    if (value == null) {
                        // All path coordinates below stay within 0 to 24, matching the 24-unit
                        // size arguments given here, so changing those numbers rescales how the
                        // points are read.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconTint.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        // The path starts at (17.65, 6.35); the last relative line further down
                        // returns exactly to this point before close.
                        PathBuilder path = PathStart.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        // Relative moves add to the current point: the curve above ended at (12,
                        // 4), so this one ends at (12 - 7.99, 4 + 8) = (4.01, 12).
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        // The reflective curve mirrors the previous control point, so only one
                        // control point and the end are given; from (4.01, 12) it ends at (12,
                        // 20).
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        // Ends at (19.73, 14); the next horizontal step of -2.08 then lands on
                        // (17.65, 14), the start of the inner edge.
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        // Together with the next reflective curve this traces the inner edge from
                        // (12, 18) through (6, 12) to (12, 6), six units out from (12, 12).
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        // After the inner curve ends at (16.22, 7.78) the outline jumps to (13,
                        // 11), then runs right to (20, 11) and up to (20, 4).
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        // From (20, 4) the step (-2.35, +2.35) lands on (17.65, 6.35), the moveTo
                        // point, so close adds no extra segment.
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        // The whole icon is one filled path with a solid colour; nothing here sets
                        // a stroke.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        value = builder.build();
                        // The assignment is what makes the null check above succeed on later
                        // calls; without it the path would be rebuilt on every recomposition.
                        IconLibrary.refresh = value;
                    }
                    // Passes a resource string as the second argument, whereas cases 3 and 4 pass
                    // null there together with a different flag value.
                    ActionButton.icon(value, StringResources.stringResource(R.string.refresh, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from a call each time instead of a cached field read here;
                    // whether that call caches is decided elsewhere.
                    ActionButton.icon(ResultKt.icon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same build-once pattern as case 2, but the cache lives in a static field of
                    // another class, so anything else that reads or writes that field shares this
                    // icon.
                    ImageVector value2 = io.sentry.config.a_2.h;
                    // Built once, then cached.
                    if (value2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = IconTint.defaultFillType;
                        SolidColor fill2 = new SolidColor(Color2.black);
                        // First subpath: from (12, 22) a curve to (14, 20), a line back to (10,
                        // 20) and a curve back to (12, 22) make a small closed shape at the
                        // bottom.
                        PathBuilder path2 = PathStart.moveTo(12.0f, 22.0f);
                        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.horizontalLineToRelative(-4.0f);
                        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path2.close();
                        // Second subpath, the outer outline: it climbs from (18, 16) to a top near
                        // (12, 2.5), comes down to (6, 16), widens to a base from (4, 19) to (20,
                        // 19), and its last relative line lands back on (18, 16).
                        path2.moveTo(18.0f, 16.0f);
                        path2.verticalLineToRelative(-5.0f);
                        path2.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        // An absolute line: the preceding curve ended at (13.5, 4.68), so this is
                        // a short vertical step up to (13.5, 4).
                        path2.lineTo(13.5f, 4.0f);
                        path2.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path2.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path2.verticalLineToRelative(0.68f);
                        path2.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path2.verticalLineToRelative(5.0f);
                        path2.lineToRelative(-2.0f, 2.0f);
                        path2.verticalLineToRelative(1.0f);
                        path2.horizontalLineToRelative(16.0f);
                        path2.verticalLineToRelative(-1.0f);
                        path2.lineToRelative(-2.0f, -2.0f);
                        path2.close();
                        // Third subpath, inside the outer one: from (16, 17) to (8, 17), up to (8,
                        // 11), curving over a top at (12, 6.5) to (16, 11), then down to the
                        // start.
                        path2.moveTo(16.0f, 17.0f);
                        path2.lineTo(8.0f, 17.0f);
                        path2.verticalLineToRelative(-6.0f);
                        path2.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path2.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
                        path2.verticalLineToRelative(6.0f);
                        path2.close();
                        // All three subpaths go into one path with one fill.
                        ImageVectorBuilder.addPath(builder2, path2.nodes, fill2);
                        value2 = builder2.build();
                        io.sentry.config.a_2.h = value2;
                    }
                    // Unlike case 2, no description string is passed here.
                    ActionButton.icon(value2, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.search, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.ios_delete_local, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.ios_delete_local_explainer, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.app_version, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a literal value instead of a resource, so it does not change with the
                    // locale; the modifier is built from the base modifier plus a fixed string
                    // label, and the flag and mask arguments differ from the resource-text cases
                    // because this call supplies a modifier.
                    AlertDialog.text("0.6.0", androidx.compose.ui.platform.a_2.a(modifier, "help-app-version"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.app_build, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as case 9 with its own label; the literal has to be edited here
                    // directly, since no resource backs it.
                    AlertDialog.text("26112222", androidx.compose.ui.platform.a_2.a(modifier, "help-app-build"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.history_chip, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Third argument is the base modifier combined with the shared
                    // ButtonSizes.iconSize, so cases 13, 15 and 16 take their size from one
                    // constant.
                    ActionButton.icon(com.google.android.gms.internal.measurement.f4_2.x(), null, androidx.compose.foundation.layout.c_2.o(modifier, ButtonSizes.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.history_locked_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Build-once pattern again, cached in a field of its own class.
                    ImageVector thumbUp = ThumbUpIcon.cached;
                    // Built once, then cached.
                    if (thumbUp == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = IconTint.defaultFillType;
                        SolidColor fill3 = new SolidColor(Color2.black);
                        // This path starts from a directly constructed PathBuilder followed by
                        // moveTo, whereas cases 2 and 4 get a builder that is already positioned
                        // from PathStart.moveTo.
                        PathBuilder path3 = new PathBuilder(1, false);
                        // Outer outline: from (9, 21) it runs right to (18, 21), up the right side
                        // to (23, 10), left to (14.69, 8), up to a peak at (14.17, 1), down
                        // through (7.58, 7.59) to (7, 9), and back to (9, 21).
                        path3.moveTo(9.0f, 21.0f);
                        path3.horizontalLineToRelative(9.0f);
                        path3.curveToRelative(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                        path3.lineToRelative(3.02f, -7.05f);
                        path3.curveToRelative(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                        path3.verticalLineToRelative(-2.0f);
                        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.horizontalLineToRelative(-6.31f);
                        path3.lineToRelative(0.95f, -4.57f);
                        path3.lineToRelative(0.03f, -0.32f);
                        path3.curveToRelative(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                        path3.lineTo(14.17f, 1.0f);
                        path3.lineTo(7.58f, 7.59f);
                        path3.curveTo(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                        path3.verticalLineToRelative(10.0f);
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.close();
                        // Inner contour traced from (9, 9) to (13.34, 4.66), (12, 10), (21, 10),
                        // (21, 12), (18, 19), (9, 19) and back to (9, 9).
                        path3.moveTo(9.0f, 9.0f);
                        path3.lineToRelative(4.34f, -4.34f);
                        path3.lineTo(12.0f, 10.0f);
                        path3.horizontalLineToRelative(9.0f);
                        path3.verticalLineToRelative(2.0f);
                        path3.lineToRelative(-3.0f, 7.0f);
                        path3.horizontalLineTo(9.0f);
                        path3.verticalLineTo(9.0f);
                        path3.close();
                        // Separate rectangle spanning x 1 to 5 and y 9 to 21.
                        path3.moveTo(1.0f, 9.0f);
                        path3.horizontalLineToRelative(4.0f);
                        path3.verticalLineToRelative(12.0f);
                        path3.horizontalLineTo(1.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.nodes, fill3);
                        thumbUp = builder3.build();
                        ThumbUpIcon.cached = thumbUp;
                    }
                    // Same size modifier and flags as case 13.
                    ActionButton.icon(thumbUp, null, androidx.compose.foundation.layout.c_2.o(modifier, ButtonSizes.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The cached field sits in StringResources, the same class used for string
                    // lookups, so both kinds of shared state go through that class.
                    ImageVector thumbDown = StringResources.thumbDown;
                    // Built once, then cached.
                    if (thumbDown == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = IconTint.defaultFillType;
                        SolidColor fill4 = new SolidColor(Color2.black);
                        PathBuilder path4 = new PathBuilder(1, false);
                        // Every point here is the thumb-up point rotated 180 degrees about (12,
                        // 12), i.e. (24 - x, 24 - y): (9, 21) becomes (15, 3) and (14.17, 1)
                        // becomes (9.83, 23); editing one icon's shape without the other breaks
                        // that symmetry.
                        path4.moveTo(15.0f, 3.0f);
                        path4.lineTo(6.0f, 3.0f);
                        path4.curveToRelative(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f);
                        path4.lineToRelative(-3.02f, 7.05f);
                        path4.curveToRelative(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f);
                        path4.verticalLineToRelative(2.0f);
                        path4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path4.horizontalLineToRelative(6.31f);
                        path4.lineToRelative(-0.95f, 4.57f);
                        path4.lineToRelative(-0.03f, 0.32f);
                        path4.curveToRelative(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f);
                        path4.lineTo(9.83f, 23.0f);
                        path4.lineToRelative(6.59f, -6.59f);
                        path4.curveToRelative(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f);
                        path4.lineTo(17.0f, 5.0f);
                        path4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path4.close();
                        path4.moveTo(15.0f, 15.0f);
                        path4.lineToRelative(-4.34f, 4.34f);
                        path4.lineTo(12.0f, 14.0f);
                        path4.lineTo(3.0f, 14.0f);
                        path4.verticalLineToRelative(-2.0f);
                        path4.lineToRelative(3.0f, -7.0f);
                        path4.horizontalLineToRelative(9.0f);
                        path4.verticalLineToRelative(10.0f);
                        path4.close();
                        // The thumb-up rectangle x 1 to 5, y 9 to 21 becomes x 19 to 23, y 3 to 15
                        // under the same rotation.
                        path4.moveTo(19.0f, 3.0f);
                        path4.horizontalLineToRelative(4.0f);
                        path4.verticalLineToRelative(12.0f);
                        path4.horizontalLineToRelative(-4.0f);
                        path4.close();
                        ImageVectorBuilder.addPath(builder4, path4.nodes, fill4);
                        thumbDown = builder4.build();
                        StringResources.thumbDown = thumbDown;
                    }
                    // Drawn with the same size modifier as cases 13 and 15, so the two icons line
                    // up when shown together.
                    ActionButton.icon(thumbDown, null, androidx.compose.foundation.layout.c_2.o(modifier, ButtonSizes.iconSize), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.block_source_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from a call in MathUtils and the description from a resource.
                    ActionButton.icon(MathUtils.shareIcon(), StringResources.stringResource(R.string.ios_share, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike cases 13, 15 and 16, the size here is the literal 26 instead of
                    // ButtonSizes.iconSize, and the flag value is 384 instead of 48.
                    ActionButton.icon(io.sentry.config.a_2.o(), StringResources.stringResource(R.string.report, composer), androidx.compose.foundation.layout.c_2.o(modifier, 26), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Delegates to another content function, passing 0 before the composer.
                    HapticsPlanner.content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.comment_compose, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon with a description string, the same argument layout as cases 2 and 18.
                    ActionButton.icon(ListUtils.backIcon(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.comment_flag_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.comment_flag_explanation, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 25 and 26 differ only in the resource they show.
                    AlertDialog.text(StringResources.stringResource(R.string.translation_points_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.report_translation_points_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.text(StringResources.stringResource(R.string.latitude, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 27 and 28 each show one label.
                    AlertDialog.text(StringResources.stringResource(R.string.longitude, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every selector outside 0 to 28, so a mistyped selector shows the help icon
            // button rather than throwing.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ActionButton.icon(HelpIcon.icon(), StringResources.stringResource(R.string.help, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
