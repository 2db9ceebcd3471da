/*
 * Supplies the composable content for many small UI slots, mostly button and dialog labels plus
 * the sections of a rules screen, behind one Lambda3 whose constructor index picks what invoke
 * draws. Each branch casts the untyped arguments to the composer and the changed bitmask, then
 * either emits its content or calls skipToGroupEnd when shouldExecute reports nothing to redraw.
 * Branch 17 hands off to forbiddenContentRules, which emits one icon-and-label row per rule and
 * then a caption. Vector icons built inline from path commands are created on first use and kept
 * in static fields, so later compositions reuse the same VectorImage. Every branch returns
 * UnitValue.INSTANCE.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import base.UnitValue;
import base.ValuePair;
import checks.Checks;
import errors.Require;
import functions.Lambda3;
import glyphs.IconLibrary;
import graphics.Color2;
import graphics.SolidFill;
import icons.AirDefenceIcons;
import icons.ShareIcons;
import imagery.IconResource;
import keys.KeyHashes;
import layout.RowPolicies;
import layout.RowPolicy;
import app.dispatch.SpacerHelper;
import layout.Spacing;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import androidx.compose.ui.Modifier;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import pictures.HelpIcon;
import runtime.LocalValues;
import runtime.NodeUpdates;
import runtime.UiComposer;
import support.PathStart;
import support.StringResources;
import symbols.ReportIcons;
import util.ListUtils;
import vector.IconTint;
import vector.ImageVectorBuilder;
import vector.PathArcBy;
import vector.PathMoveBy;
import vector.PathMoveTo;
import vector.VectorImage;
import vectorpath.VectorPathBuilder;
import app.ui.ActionButton;
import app.ui.AppColors;
import widgets.Label;
import app.ui.LocalColors;
import widgets.LocalTextStyles;
import widgets.TextStyles;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas for buttons and rule sections; the index picks which content is drawn.
 */
public final class RulesComposables implements Lambda3 {
    /**
     * Branch selector read on every invoke. Being final, one instance always draws the same
     * content: values 0 through 28 each have a case, 17 routes to forbiddenContentRules, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the index with no range check, so an out-of-range value is not rejected here; it
     * renders the default report button when invoked.
     */
    public RulesComposables(int index) {
        this.index = index;
    }

    // Rows of forbidden content, each an icon beside its label, followed by a note on sensitive sites.
    // Icons are built on first use and cached in static fields.
    private final Object forbiddenContentRules(Object receiver, Object composerArg, Object changedArg) {
        // The receiver is never read in this method. The casts throw ClassCastException if the
        // second argument is not a UiComposer or the third not an Integer, so callers must keep
        // that argument order.
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives bit 0 of changed and whether the 0x11 bits differ from exactly
        // 16. Worked cases: changed = 16 gives (0, false), changed = 17 gives (1, true), changed =
        // 0 gives (0, true). When it returns false the else branch skips the whole group, so
        // nothing here is rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Opens a replace group with a fixed key. The only matching close is end(false) after
            // the row loop, so the start and end must stay paired if steps are added or an early
            // exit is introduced between them.
            composer.startReplaceGroup(-939074200);
            Integer militaryLabel = R.string.rules_no_military;
            // Check-then-build cache: the static field is null until the first call builds the
            // icon, after which every call from any instance reuses the stored VectorImage. The
            // same pattern repeats for each icon built inline below.
            VectorImage gppBad = io.sentry.config.a_2.g;
            if (gppBad == null) {
                // All four size arguments are 24, so the path coordinates that follow lie in a 0
                // to 24 square. The false flag is the one the help icon builder further down sets
                // to true.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconTint.value;
                // Each path gets its own SolidFill, here made from the Color2.fill value.
                SolidFill fill = new SolidFill(Color2.fill);
                VectorPathBuilder path = new VectorPathBuilder(1, false);
                // The first subpath is an outer outline that ends back at its start point (12, 2)
                // before close.
                path.moveTo(12.0F, 2.0F);
                path.lineTo(4.0F, 5.0F);
                path.verticalLineToRelative(6.09F);
                path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.verticalLineTo(5.0F);
                path.lineTo(12.0F, 2.0F);
                path.close();
                // Inner outline traced with relative steps from (18, 11.09): the two curves end at
                // (12, 19.92) and then (6, 11.09), verticalLineToRelative(-4.7) reaches (6, 6.39),
                // the two lineToRelative steps reach (12, 4.14) and (18, 6.39), and
                // verticalLineTo(11.09) returns to the start.
                path.moveTo(18.0F, 11.09F);
                path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                path.verticalLineToRelative(-4.7F);
                path.lineToRelative(6.0F, -2.25F);
                path.lineToRelative(6.0F, 2.25F);
                path.verticalLineTo(11.09F);
                path.close();
                // Third subpath mixes absolute and relative steps; for example, from (8.5, 14.09)
                // lineToRelative(1.41, 1.41) lands at (9.91, 15.5).
                path.moveTo(9.91F, 8.5F);
                path.lineTo(8.5F, 9.91F);
                path.lineTo(10.59F, 12.0F);
                path.lineTo(8.5F, 14.09F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(12.0F, 13.42F);
                path.lineToRelative(2.09F, 2.08F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(13.42F, 12.0F);
                path.lineToRelative(2.08F, -2.09F);
                path.lineTo(14.09F, 8.5F);
                // PathStart finishes this subpath; the last coordinate pair (9.91, 8.5) equals the
                // point given to moveTo above.
                PathStart.lineToTwiceAndClose(path, 12.0F, 10.59F, 9.91F, 8.5F);
                // build is called only after the last addPath, so every subpath added to the
                // builder is part of the finished image.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                gppBad = builder.build();
                io.sentry.config.a_2.g = gppBad;
            }
            // Each pair holds the label resource id as first and its icon as second; the row loop
            // casts them back in that order.
            ValuePair military = new ValuePair(militaryLabel, gppBad);
            Integer airDefenceLabel = R.string.rules_no_air_defence;
            // Second cached icon, built in the same check-then-build pattern.
            VectorImage gpsFixed = AirDefenceIcons.gpsFixed;
            if (gpsFixed == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GpsFixed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconTint.value;
                SolidFill fill = new SolidFill(Color2.fill);
                VectorPathBuilder path = PathStart.begin(12.0F, 8.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                // Each reflective curve moves 4 units on both axes, so the four curves together
                // return to the starting point and trace a ring of radius 4.
                path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                // Crosshair outline: after the curve to (13, 3.06), lineTo(13, 1) and
                // horizontalLineToRelative(-2) reach (11, 1), and verticalLineToRelative(2.06)
                // drops back to (11, 3.06), giving a 2-unit-wide arm.
                path.moveTo(20.94F, 11.0F);
                path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                path.lineTo(13.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.06F);
                path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                path.lineTo(1.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.06F);
                path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                path.lineTo(11.0F, 23.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.06F);
                path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                path.lineTo(23.0F, 13.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.06F);
                path.close();
                // Inner ring of radius 7 centred on (12, 12): from (12, 19) the curves end at (5,
                // 12), (12, 5), (19, 12) and back at (12, 19).
                path.moveTo(12.0F, 19.0F);
                path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                gpsFixed = builder.build();
                AirDefenceIcons.gpsFixed = gpsFixed;
            }
            ValuePair airDefence = new ValuePair(airDefenceLabel, gpsFixed);
            Integer impactsLabel = R.string.rules_no_impacts;
            VectorImage whatshot = IconResource.whatshot;
            // Third cached icon, again built only when its static field is still null.
            if (whatshot == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Whatshot", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconTint.value;
                SolidFill fill = new SolidFill(Color2.fill);
                VectorPathBuilder path = PathStart.begin(11.57F, 13.16F);
                path.curveToRelative(-1.36F, 0.28F, -2.17F, 1.16F, -2.17F, 2.41F);
                path.curveToRelative(0.0F, 1.34F, 1.11F, 2.42F, 2.49F, 2.42F);
                path.curveToRelative(2.05F, 0.0F, 3.71F, -1.66F, 3.71F, -3.71F);
                path.curveToRelative(0.0F, -1.07F, -0.15F, -2.12F, -0.46F, -3.12F);
                path.curveToRelative(-0.79F, 1.07F, -2.2F, 1.72F, -3.57F, 2.0F);
                path.close();
                path.moveTo(13.5F, 0.67F);
                path.reflectiveCurveToRelative(0.74F, 2.65F, 0.74F, 4.8F);
                path.curveToRelative(0.0F, 2.06F, -1.35F, 3.73F, -3.41F, 3.73F);
                path.curveToRelative(-2.07F, 0.0F, -3.63F, -1.67F, -3.63F, -3.73F);
                path.lineToRelative(0.03F, -0.36F);
                path.curveTo(5.21F, 7.51F, 4.0F, 10.62F, 4.0F, 14.0F);
                path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                // The closing absolute curve ends at (13.5, 0.67), the same point given to moveTo
                // for this subpath.
                path.curveTo(20.0F, 8.61F, 17.41F, 3.8F, 13.5F, 0.67F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.curveToRelative(0.0F, -1.53F, 0.3F, -3.04F, 0.86F, -4.43F);
                path.curveToRelative(1.01F, 1.01F, 2.41F, 1.63F, 3.97F, 1.63F);
                path.curveToRelative(2.66F, 0.0F, 4.75F, -1.83F, 5.28F, -4.43F);
                path.curveTo(17.34F, 8.97F, 18.0F, 11.44F, 18.0F, 14.0F);
                path.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                whatshot = builder.build();
                IconResource.whatshot = whatshot;
            }
            ValuePair impacts = new ValuePair(impactsLabel, whatshot);
            Integer facesLabel = R.string.rules_no_faces;
            VectorImage faceRetouchingOff = ListUtils.faceRetouchingOff;
            if (faceRetouchingOff == null) {
                // This icon is made from three paths added one by one, each with its own SolidFill
                // of the same colour.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FaceRetouchingOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconTint.value;
                long fillColor;
                // Assigning inside the constructor call keeps the colour in fillColor, so the
                // second and third fills reuse exactly this value.
                SolidFill fill = new SolidFill(fillColor = Color2.fill);
                // The first path is built as an explicit node list with room for 32 nodes instead
                // of through a VectorPathBuilder.
                ArrayList list = new ArrayList<>(32);
                list.add(new PathMoveTo(9.0F, 13.0F));
                list.add(new PathMoveBy(-1.25F, 0.0F));
                // Two half-turn arcs of radius 1.25 form a full circle: starting at (7.75, 13)
                // after the relative move, the first arc travels +2.5 to (10.25, 13) and the
                // second travels -2.5 back to (7.75, 13), centred on (9, 13).
                list.add(new PathArcBy(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                list.add(new PathArcBy(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                ImageVectorBuilder.addPath(builder, list, fill);
                // The second fill is a fresh SolidFill with the same colour, not the first fill
                // object reused.
                SolidFill secondFill = new SolidFill(fillColor);
                VectorPathBuilder path = PathStart.begin(17.5F, 10.0F);
                path.curveToRelative(0.75F, 0.0F, 1.47F, -0.09F, 2.17F, -0.24F);
                path.curveTo(19.88F, 10.47F, 20.0F, 11.22F, 20.0F, 12.0F);
                path.curveToRelative(0.0F, 1.22F, -0.28F, 2.37F, -0.77F, 3.4F);
                path.lineToRelative(1.49F, 1.49F);
                path.curveTo(21.53F, 15.44F, 22.0F, 13.78F, 22.0F, 12.0F);
                path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                path.curveToRelative(-1.78F, 0.0F, -3.44F, 0.47F, -4.89F, 1.28F);
                path.lineToRelative(5.33F, 5.33F);
                path.curveTo(13.93F, 9.49F, 15.65F, 10.0F, 17.5F, 10.0F);
                path.close();
                path.moveTo(10.66F, 4.12F);
                path.curveTo(11.09F, 4.05F, 11.54F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(2.9F, 0.0F, 5.44F, 1.56F, 6.84F, 3.88F);
                path.curveTo(18.41F, 7.95F, 17.96F, 8.0F, 17.5F, 8.0F);
                path.curveTo(14.6F, 8.0F, 12.06F, 6.44F, 10.66F, 4.12F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, secondFill);
                SolidFill thirdFill = new SolidFill(fillColor);
                // The third path uses a new builder, so its nodes do not mix with the second
                // path's nodes already handed to addPath.
                VectorPathBuilder slashPath = new VectorPathBuilder(1, false);
                slashPath.moveTo(1.89F, 3.72F);
                slashPath.lineToRelative(2.19F, 2.19F);
                slashPath.curveTo(2.78F, 7.6F, 2.0F, 9.71F, 2.0F, 12.0F);
                slashPath.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                slashPath.curveToRelative(2.29F, 0.0F, 4.4F, -0.78F, 6.09F, -2.08F);
                slashPath.lineToRelative(2.19F, 2.19F);
                slashPath.lineToRelative(1.41F, -1.41F);
                // PathStart finishes this subpath; the final pair (1.89, 3.72) equals the point
                // given to moveTo above.
                PathStart.lineToTwiceAndClose(slashPath, 3.31F, 2.31F, 1.89F, 3.72F);
                slashPath.moveTo(16.66F, 18.49F);
                slashPath.curveTo(15.35F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                slashPath.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                slashPath.curveToRelative(0.0F, -0.05F, 0.01F, -0.1F, 0.0F, -0.14F);
                slashPath.curveToRelative(1.39F, -0.52F, 2.63F, -1.35F, 3.64F, -2.39F);
                // Ends at (16.66, 18.49), the point this subpath began with, before close.
                slashPath.lineTo(16.66F, 18.49F);
                slashPath.close();
                slashPath.moveTo(6.23F, 8.06F);
                slashPath.curveTo(5.7F, 8.61F, 5.09F, 9.09F, 4.42F, 9.47F);
                slashPath.curveTo(4.68F, 8.7F, 5.05F, 7.99F, 5.51F, 7.34F);
                slashPath.lineTo(6.23F, 8.06F);
                slashPath.close();
                ImageVectorBuilder.addPath(builder, slashPath.nodes, thirdFill);
                faceRetouchingOff = builder.build();
                ListUtils.faceRetouchingOff = faceRetouchingOff;
            }
            ValuePair faces = new ValuePair(facesLabel, faceRetouchingOff);
            Integer victimsLabel = R.string.rules_no_victims;
            // The victims, privacy and danger icons are obtained from calls instead of being built
            // inline, so this method does no null check for them.
            VectorImage victimsIcon = IconLibrary.victims();
            ValuePair victims = new ValuePair(victimsLabel, victimsIcon);
            Integer privateLabel = R.string.rules_no_private;
            VectorImage privateIcon = com.google.android.gms.internal.measurement.f4_2.x();
            ValuePair privacy = new ValuePair(privateLabel, privateIcon);
            Integer rumoursLabel = R.string.rules_no_rumours;
            VectorImage helpOutline = ReportIcons.helpOutline;
            if (helpOutline == null) {
                // Same viewport as the other icons; only the boolean flag differs, set to true for
                // this builder.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = IconTint.value;
                SolidFill fill = new SolidFill(Color2.fill);
                VectorPathBuilder path = new VectorPathBuilder(1, false);
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                // The question-mark stroke is drawn as a third subpath: from (12, 6) the first
                // curve ends at (8, 10), and horizontalLineToRelative(2) moves to (10, 10).
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                helpOutline = builder.build();
                ReportIcons.helpOutline = helpOutline;
            }
            // Exactly eight slots. The index each pair is stored at, not the order the pairs are
            // created in, sets the on-screen order: the rumours pair is created after this array
            // yet still lands at index 6.
            ValuePair[] rules = new ValuePair[8];
            ValuePair rumours = new ValuePair(rumoursLabel, helpOutline);
            Integer dangerLabel = R.string.rules_no_danger;
            VectorImage dangerIcon = com.google.android.gms.internal.measurement.b5_2.O();
            ValuePair danger = new ValuePair(dangerLabel, dangerIcon);
            rules[0] = military;
            rules[1] = airDefence;
            rules[2] = impacts;
            rules[3] = faces;
            rules[4] = victims;
            rules[5] = privacy;
            rules[6] = rumours;
            rules[7] = danger;
            // ListUtils.asList wraps the array and the loop follows array order, military first
            // and danger last; the cast to List<ValuePair> is unchecked.
            for (ValuePair rule : (List<ValuePair>) ListUtils.asList(rules)) {
                // first holds a boxed Integer resource id; Number.intValue unboxes it, and a
                // non-Number value would throw ClassCastException here.
                int labelRes = ((Number) rule.first).intValue();
                VectorImage icon = (VectorImage) rule.second;
                // A fresh row measure policy per rule: children spaced 10 apart and centred
                // vertically.
                RowPolicy rowPolicy = RowPolicies.create(Spacing.spacedBy(10), Alignments.centerVertically, composer, 6);
                // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)); for
                // example 0x1_0000_0002 becomes 1 ^ 2 = 3.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                // The current composition locals are captured so that setLocals below can attach
                // them to this row's node.
                LocalValues locals = composer.currentLocals();
                ModifierCompanion emptyModifier = ModifierCompanion.Companion;
                // The empty modifier companion is materialized against the composer before the
                // node is opened, and the result is applied with setModifier.
                Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                NodeFactory factory = NodeOps.factory;
                // Each row opens a reusable node. On first composition a new node is made from the
                // factory; otherwise the node already at this position is reused. The end(true) at
                // the bottom of the loop closes it, so every pass through the loop must reach that
                // call.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and locals are handed to NodeUpdates on every pass, whether
                // the node was just created or reused.
                NodeUpdates.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                NodeUpdates.set(composer, locals, NodeOps.setLocals);
                KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                // The key hash is written on first insertion or when the remembered value no
                // longer equals the current hash. Otherwise the write is skipped because the node
                // already carries it.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                    KeyHashes.apply(hashCode, composer, hashCode, setKeyHash);
                }
                // The modifier is applied last, after the key hash step.
                NodeUpdates.set(composer, materialized, NodeOps.setModifier);
                // The rule's icon is drawn tinted with mutedContent from the AppColors read
                // through LocalColors, so the icons follow the current colour set.
                ActionButton.show(icon, null, c_2.o(emptyModifier, 20), ((AppColors) composer.consume(LocalColors.current)).mutedContent, composer,
                        432, 0);
                // The weight here is the constant 1.0, which is greater than zero, so this check
                // always passes and Require.fail is never reached.
                if (!(1.0F > 0.0)) {
                    Require.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true lets the label take the row width left over after
                // the icon and the 10-unit spacing.
                ShareCardUi.text(labelRes, new LayoutWeightElement(1.0F, true), null, 0L, composer, 0, 12);
                // Closes the node opened by startReusableNode for this row.
                composer.end(true);
            }
            // Closes the replace group opened before the rows were emitted.
            composer.end(false);
            // The sensitive-sites note is emitted once, after all eight rows, in the caption style
            // read from LocalTextStyles.
            ShareCardUi.text(R.string.rules_sensitive_sites, null, ((TextStyles) composer.consume(LocalTextStyles.current)).caption, 0L, composer, 0, 10);
        } else {
            // Nothing is emitted; the content from the previous composition is kept.
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the emit and the skip path.
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on the stored index. Each inline case repeats one pattern: cast the composer and
     * flags, test shouldExecute, emit the content or skip to the group end, return unit. The
     * receiver is only forwarded to case 17 and is otherwise ignored.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        // Shared by the cases that build sized or spaced modifiers: 6, 10, 12, 13, 24 and 25.
        ModifierCompanion emptyModifier = ModifierCompanion.Companion;
        UnitValue unit = UnitValue.INSTANCE;
        // With this false, the form (x ? true : alwaysFalse) reduces to x, so the cases written
        // that way test exactly the same condition as the cases that pass the comparison directly.
        boolean alwaysFalse = false;
        switch (index) {
            // Retry text shown as a plain Label with every other argument left at its default;
            // case 27 draws the same content.
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Done text passed to DrawUtils.button instead of Label.
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(StringResources.get(R.string.done, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Text for sending an appeal, drawn through DrawUtils.button.
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(StringResources.get(R.string.appeal_send, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel text as a plain Label.
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Map-list text as a plain Label.
            case 4:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.map_list, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Load-more text as a plain Label.
            case 5:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.load_more, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits an icon, a spacer and the add-media text, in that order.
            case 6:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // This icon is cached in a static field, built only while that field is
                        // null.
                        VectorImage photoLibrary = com.google.android.gms.internal.measurement.f4_2.f;
                        if (photoLibrary == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = IconTint.value;
                            SolidFill fill = new SolidFill(Color2.fill);
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            path.moveTo(20.0F, 4.0F);
                            path.verticalLineToRelative(12.0F);
                            path.lineTo(8.0F, 16.0F);
                            path.lineTo(8.0F, 4.0F);
                            path.horizontalLineToRelative(12.0F);
                            // The relative move starts a new subpath: after
                            // horizontalLineToRelative(12) returns to (20, 4), moveToRelative(0,
                            // -2) jumps to (20, 2) without drawing, and lineTo(8, 2) follows from
                            // there.
                            path.moveToRelative(0.0F, -2.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(11.5F, 11.67F);
                            path.lineToRelative(1.69F, 2.26F);
                            path.lineToRelative(2.48F, -3.1F);
                            PathStart.lineToTwiceAndClose(path, 19.0F, 15.0F, 9.0F, 15.0F);
                            path.moveTo(2.0F, 6.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 20.0F);
                            PathStart.lineToTwiceAndClose(path, 4.0F, 6.0F, 2.0F, 6.0F);
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            photoLibrary = builder.build();
                            com.google.android.gms.internal.measurement.f4_2.f = photoLibrary;
                        }
                        // The cached icon is drawn before the spacer and the button text.
                        ActionButton.show(photoLibrary, null, c_2.o(emptyModifier, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, c_2.s(emptyModifier, 8));
                        DrawUtils.ButtonLabel(StringResources.get(R.string.android_media_add, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Report-cancel text as a Label; case 9 draws the same content.
            case 7:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.android_media_report_cancel, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Report-send text as a plain Label.
            case 8:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.android_media_report_send, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same report-cancel Label as case 7.
            case 9:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.android_media_report_cancel, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The report icon comes from ReportIcons.report(), then a spacer, then the report text
            // as a Label rather than a button.
            case 10:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ActionButton.show(ReportIcons.report(), null, null, 0L, composer, 48, 12);
                        SpacerHelper.spacer(composer, c_2.s(emptyModifier, 4));
                        Label.show(StringResources.get(R.string.android_media_report, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Close text as a plain Label.
            case 11:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.android_media_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Camera-photo entry: icon, spacer, then button text.
            case 12:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ActionButton.show(com.google.android.gms.internal.measurement.z3_2.v(), null,
                                c_2.o(emptyModifier, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, c_2.s(emptyModifier, 8));
                        DrawUtils.ButtonLabel(StringResources.get(R.string.android_media_camera_photo, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Camera-video entry, same layout as the photo entry but with a different icon and
            // text.
            case 13:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ActionButton.show(com.google.android.gms.internal.measurement.f4_2.F(), null,
                                c_2.o(emptyModifier, 18), 0L, composer, 432, 8);
                        SpacerHelper.spacer(composer, c_2.s(emptyModifier, 8));
                        DrawUtils.ButtonLabel(StringResources.get(R.string.android_media_camera_video, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Allowed-content body text with no modifier or style given.
            case 14:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ShareCardUi.text(R.string.rules_allowed_body, null, null, 0L, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cancel text through DrawUtils.button; case 20 draws the same content.
            case 15:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(StringResources.get(R.string.ios_cancel, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Use-location text through DrawUtils.button.
            case 16:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(StringResources.get(R.string.ios_use_location, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates all of its work, including group handling and the skip branch, to
            // forbiddenContentRules.
            case 17:
                return forbiddenContentRules(receiver, composerArg, changedArg);
            // Emergency body text followed by a ShareCardUi spacer, in that order.
            case 18:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ShareCardUi.text(R.string.rules_emergency_body, null, null, 0L, composer, 0, 14);
                        ShareCardUi.spacer(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Moderation body text with no modifier or style given.
            case 19:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        ShareCardUi.text(R.string.rules_moderation_body, null, null, 0L, composer, 0, 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same cancel button as case 15.
            case 20:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(StringResources.get(R.string.ios_cancel, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Accept-rules text through DrawUtils.button.
            case 21:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(StringResources.get(R.string.rules_accept, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Photo-callout OK text as a plain Label.
            case 22:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.safety_photo_callout_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Done text as a plain Label.
            case 23:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.ios_done, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Share icon, then a spacer, then the share text as a button.
            case 24:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ActionButton.show(ShareIcons.share(), null, null, 0L, composer, 48, 12);
                        SpacerHelper.spacer(composer, c_2.s(emptyModifier, 8));
                        DrawUtils.ButtonLabel(StringResources.get(R.string.ios_share, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Camera icon built on first use and kept in HelpIcon's static field, then shown
            // beside the share text.
            case 25:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VectorImage cameraAlt = HelpIcon.instagram;
                        if (cameraAlt == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconTint.value;
                            SolidFill fill = new SolidFill(Color2.fill);
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            path.moveTo(20.0F, 4.0F);
                            path.horizontalLineToRelative(-3.17F);
                            path.lineTo(15.0F, 2.0F);
                            path.lineTo(9.0F, 2.0F);
                            path.lineTo(7.17F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Inner frame traced from (20, 18): lineTo reaches (4, 18) and (4, 6),
                            // horizontalLineToRelative(4.05) gives (8.05, 6), the relative steps
                            // reach (9.88, 4), (14.12, 4) and (15.95, 6), then lineTo(20, 6) and
                            // verticalLineToRelative(12) return to (20, 18).
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.horizontalLineToRelative(4.05F);
                            path.lineToRelative(1.83F, -2.0F);
                            path.horizontalLineToRelative(4.24F);
                            path.lineToRelative(1.83F, 2.0F);
                            path.lineTo(20.0F, 6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            path.moveTo(12.0F, 15.0F);
                            path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            cameraAlt = builder.build();
                            HelpIcon.instagram = cameraAlt;
                        }
                        ActionButton.show(cameraAlt, null, null, 0L, composer, 48, 12);
                        SpacerHelper.spacer(composer, c_2.s(emptyModifier, 8));
                        DrawUtils.ButtonLabel(StringResources.get(R.string.ios_share_instagram, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Continue-as-guest text as a plain Label.
            case 26:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.auth_continue_as_guest, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same retry Label as case 0.
            case 27:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Refresh text as a plain Label.
            case 28:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Label.show(StringResources.get(R.string.refresh, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any index not matched above, negative or above 28, renders the report-source-profile
            // text as a button.
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        DrawUtils.ButtonLabel(StringResources.get(R.string.source_profile_report, composer), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
