/*
 * Holds map-style helpers: a static table from place-category strings to vector icons, a file-name
 * builder for style assets, a camera-tilt picker, and a routine that rewrites a style's JSON
 * layers with per-look, per-language label layouts. The icon table is filled once in the static
 * initializer. Each icon is first read from a static holder field in another class, and it is
 * built from path commands and stored back there only when that holder is still null, so later
 * readers of the same holder get the same vector. styleFileName and tiltOrZero read an
 * ActionCallback look and do not use the table. localizeStyle takes JSON text in, returns JSON
 * text, and touches no shared state.
 */
package app.ui2;

import app.core.Pair;
import app.data.JsonArray;
import app.data.JsonParser;
import app.data.JsonUtils;
import app.data.JsonValue;
import app.data.ReviewError;
import app.graphics.Color2;
import app.graphics.IconTint;
import app.graphics.ImageVector;
import app.graphics.ImageVectorBuilder;
import app.graphics.SolidColor;
import app.icons.HelpIcon;
import app.icons.LibraryIcon;
import app.icons.TownHallIcon;
import app.lang.NullChecks;
import app.render.PathBuilder;
import app.render.PathStart;
import app.state.AppStateHelper;
import app.tables.ActionCallback;
import app.util.ArrayUtils;
import app.util.CollectionsHelper;
import app.util.EmptyMap;
import app.util.ListUtils;
import app.util.MathUtils;
import app.util.ResultKt;
import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.f4_2;
import java.util.ArrayList;
import java.util.Map;

/**
 * Abstract with only static members, so it is reached through the class name and cannot be
 * instantiated itself.
 */
public abstract class MapStyles {
    /**
     * Declared as Object but assigned the result of ArrayUtils.mapOf over the twelve category
     * pairs, and getPlaceIcons casts it back to Map. Being static and final, it is set exactly
     * once, when the class is initialized.
     */
    public static final Object placeIcons;

    // Place category -> icon; each icon is built on first use and cached in its holder field.
    static {
        // Reuses whatever vector ListUtils._directionsBus already holds. Only when it is null is
        // the vector built below and written back, so any later reader of that field sees this
        // same instance instead of building another.
        ImageVector imageVectorDirectionsBus = ListUtils._directionsBus;
        if (imageVectorDirectionsBus == null) {
            // The four 24.0f arguments describe a 24-unit square, so every coordinate given to the
            // path commands below lies between 0 and 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DirectionsBus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = IconTint.value;
            SolidColor solidColor = new SolidColor(Color2.value);
            // The path begins at (4, 16). Relative commands add their offsets to the current
            // point, so the first curve ends at (4 + 1, 16 + 2.22) = (5, 18.22), and lineTo(5, 20)
            // then continues from there in absolute coordinates.
            PathBuilder pathBuilderStartAt = PathStart.startAt(4.0f, 16.0f);
            pathBuilderStartAt.curveToRelative(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f);
            pathBuilderStartAt.lineTo(5.0f, 20.0f);
            pathBuilderStartAt.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilderStartAt.horizontalLineToRelative(1.0f);
            pathBuilderStartAt.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilderStartAt.verticalLineToRelative(-1.0f);
            pathBuilderStartAt.horizontalLineToRelative(8.0f);
            pathBuilderStartAt.verticalLineToRelative(1.0f);
            pathBuilderStartAt.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilderStartAt.horizontalLineToRelative(1.0f);
            pathBuilderStartAt.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilderStartAt.verticalLineToRelative(-1.78f);
            pathBuilderStartAt.curveToRelative(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f);
            pathBuilderStartAt.lineTo(20.0f, 6.0f);
            pathBuilderStartAt.curveToRelative(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f);
            pathBuilderStartAt.quadToRelative(-8.0f, 0.5f, -8.0f, 4.0f);
            pathBuilderStartAt.verticalLineToRelative(10.0f);
            // close() ends the outer contour. Each later moveTo starts a separate contour in the
            // same builder, and all of them are added together as one path.
            pathBuilderStartAt.close();
            pathBuilderStartAt.moveTo(7.5f, 17.0f);
            pathBuilderStartAt.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilderStartAt.quadTo(6.67f, 14.0f, 7.5f, 14.0f);
            pathBuilderStartAt.quadToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilderStartAt.quadTo(8.33f, 17.0f, 7.5f, 17.0f);
            pathBuilderStartAt.close();
            pathBuilderStartAt.moveTo(16.5f, 17.0f);
            pathBuilderStartAt.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilderStartAt.quadToRelative(0.67f, -1.5f, 1.5f, -1.5f);
            pathBuilderStartAt.quadToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilderStartAt.quadToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
            pathBuilderStartAt.close();
            pathBuilderStartAt.moveTo(18.0f, 11.0f);
            pathBuilderStartAt.lineTo(6.0f, 11.0f);
            pathBuilderStartAt.lineTo(6.0f, 6.0f);
            pathBuilderStartAt.horizontalLineToRelative(12.0f);
            pathBuilderStartAt.verticalLineToRelative(5.0f);
            pathBuilderStartAt.close();
            // All the contours collected in the builder's nodes go in as a single path with the
            // one SolidColor made from Color2.value. Only then is the vector built and cached in
            // the holder.
            ImageVectorBuilder.addPath(builder, pathBuilderStartAt.nodes, solidColor);
            imageVectorDirectionsBus = builder.build();
            ListUtils._directionsBus = imageVectorDirectionsBus;
        }
        // The keys are the category strings that callers look up in placeIcons. Here bus is paired
        // with the vector named Filled.DirectionsBus.
        Pair pair = new Pair("bus", imageVectorDirectionsBus);
        // Same read-or-build pattern, with b5_2.b as the holder. Here the builder starts from new
        // PathBuilder(1, false) followed by an explicit moveTo, instead of from PathStart.startAt.
        ImageVector imageVectorTram = b5_2.b;
        if (imageVectorTram == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Tram", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = IconTint.value;
            SolidColor solidColor2 = new SolidColor(Color2.value);
            PathBuilder pathBuilder = new PathBuilder(1, false);
            pathBuilder.moveTo(19.0f, 16.94f);
            pathBuilder.lineTo(19.0f, 8.5f);
            pathBuilder.curveToRelative(0.0f, -2.79f, -2.61f, -3.4f, -6.01f, -3.49f);
            pathBuilder.lineToRelative(0.76f, -1.51f);
            pathBuilder.lineTo(17.0f, 3.5f);
            pathBuilder.lineTo(17.0f, 2.0f);
            pathBuilder.lineTo(7.0f, 2.0f);
            pathBuilder.verticalLineToRelative(1.5f);
            pathBuilder.horizontalLineToRelative(4.75f);
            pathBuilder.lineToRelative(-0.76f, 1.52f);
            pathBuilder.quadTo(7.86f, 5.11f, 5.0f, 5.73f, 5.0f, 8.5f);
            pathBuilder.verticalLineToRelative(8.44f);
            pathBuilder.curveToRelative(0.0f, 1.45f, 1.19f, 2.66f, 2.59f, 2.97f);
            pathBuilder.lineTo(6.0f, 21.5f);
            pathBuilder.verticalLineToRelative(0.5f);
            pathBuilder.horizontalLineToRelative(2.23f);
            pathBuilder.lineToRelative(2.0f, -2.0f);
            pathBuilder.lineTo(14.0f, 20.0f);
            pathBuilder.lineToRelative(2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(-0.5f);
            pathBuilder.lineTo(16.5f, 20.0f);
            pathBuilder.horizontalLineToRelative(-0.08f);
            pathBuilder.curveToRelative(1.69f, 0.0f, 2.58f, -1.37f, 2.58f, -3.06f);
            pathBuilder.close();
            pathBuilder.moveTo(12.0f, 18.5f);
            pathBuilder.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pathBuilder.quadToRelative(0.67f, -1.5f, 1.5f, -1.5f);
            pathBuilder.quadToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            pathBuilder.quadToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
            pathBuilder.close();
            pathBuilder.moveTo(17.0f, 14.0f);
            pathBuilder.lineTo(7.0f, 14.0f);
            pathBuilder.lineTo(7.0f, 9.0f);
            pathBuilder.horizontalLineToRelative(10.0f);
            pathBuilder.verticalLineToRelative(5.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(builder2, pathBuilder.nodes, solidColor2);
            imageVectorTram = builder2.build();
            b5_2.b = imageVectorTram;
        }
        // The railway category gets the vector built under the name Filled.Tram.
        Pair pair2 = new Pair("railway", imageVectorTram);
        // school and college both take their vector from f4_2.D(), which is called once for each
        // key. Nothing is built in this class for either of them.
        ImageVector imageVectorD = f4_2.D();
        Pair pair3 = new Pair("school", imageVectorD);
        ImageVector imageVectorD2 = f4_2.D();
        Pair pair4 = new Pair("college", imageVectorD2);
        // The holder for the Filled.LocalHospital vector uses the same null check, build and
        // write-back steps.
        ImageVector imageVector = io.sentry.config.a_2.e;
        if (imageVector == null) {
            ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.LocalHospital", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = IconTint.value;
            SolidColor solidColor3 = new SolidColor(Color2.value);
            PathBuilder pathBuilder2 = new PathBuilder(1, false);
            pathBuilder2.moveTo(19.0f, 3.0f);
            pathBuilder2.lineTo(5.0f, 3.0f);
            // Worked from (5, 3): the relative curve ends at (5 - 1.99, 3 + 2) = (3.01, 5), and
            // lineTo(3, 19) then goes down the left side in absolute terms.
            pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder2.lineTo(3.0f, 19.0f);
            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.horizontalLineToRelative(14.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.lineTo(21.0f, 5.0f);
            pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.close();
            pathBuilder2.moveTo(18.0f, 14.0f);
            pathBuilder2.horizontalLineToRelative(-4.0f);
            pathBuilder2.verticalLineToRelative(4.0f);
            pathBuilder2.horizontalLineToRelative(-4.0f);
            pathBuilder2.verticalLineToRelative(-4.0f);
            pathBuilder2.lineTo(6.0f, 14.0f);
            pathBuilder2.verticalLineToRelative(-4.0f);
            pathBuilder2.horizontalLineToRelative(4.0f);
            pathBuilder2.lineTo(10.0f, 6.0f);
            pathBuilder2.horizontalLineToRelative(4.0f);
            pathBuilder2.verticalLineToRelative(4.0f);
            pathBuilder2.horizontalLineToRelative(4.0f);
            pathBuilder2.verticalLineToRelative(4.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(builder3, pathBuilder2.nodes, solidColor3);
            imageVector = builder3.build();
            io.sentry.config.a_2.e = imageVector;
        }
        Pair pair5 = new Pair("hospital", imageVector);
        // The pharmacy holder lives in HelpIcon._pharmacy and follows the same pattern.
        ImageVector imageVector2 = HelpIcon._pharmacy;
        if (imageVector2 == null) {
            ImageVectorBuilder builder4 = new ImageVectorBuilder("Filled.LocalPharmacy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = IconTint.value;
            SolidColor solidColor4 = new SolidColor(Color2.value);
            PathBuilder pathBuilder3 = new PathBuilder(1, false);
            pathBuilder3.moveTo(21.0f, 5.0f);
            pathBuilder3.horizontalLineToRelative(-2.64f);
            pathBuilder3.lineToRelative(1.14f, -3.14f);
            pathBuilder3.lineTo(17.15f, 1.0f);
            pathBuilder3.lineToRelative(-1.46f, 4.0f);
            pathBuilder3.lineTo(3.0f, 5.0f);
            pathBuilder3.verticalLineToRelative(2.0f);
            // Traced from (3, 7): +(2, 6) gives (5, 13), +(-2, 6) gives (3, 19), up 2 more gives
            // (3, 21), and the 18-unit horizontal step reaches (21, 21) before the right side
            // climbs back.
            pathBuilder3.lineToRelative(2.0f, 6.0f);
            pathBuilder3.lineToRelative(-2.0f, 6.0f);
            pathBuilder3.verticalLineToRelative(2.0f);
            pathBuilder3.horizontalLineToRelative(18.0f);
            pathBuilder3.verticalLineToRelative(-2.0f);
            pathBuilder3.lineToRelative(-2.0f, -6.0f);
            pathBuilder3.lineToRelative(2.0f, -6.0f);
            pathBuilder3.lineTo(21.0f, 5.0f);
            pathBuilder3.close();
            pathBuilder3.moveTo(16.0f, 14.0f);
            pathBuilder3.horizontalLineToRelative(-3.0f);
            pathBuilder3.verticalLineToRelative(3.0f);
            pathBuilder3.horizontalLineToRelative(-2.0f);
            pathBuilder3.verticalLineToRelative(-3.0f);
            pathBuilder3.lineTo(8.0f, 14.0f);
            pathBuilder3.verticalLineToRelative(-2.0f);
            pathBuilder3.horizontalLineToRelative(3.0f);
            pathBuilder3.lineTo(11.0f, 9.0f);
            pathBuilder3.horizontalLineToRelative(2.0f);
            pathBuilder3.verticalLineToRelative(3.0f);
            pathBuilder3.horizontalLineToRelative(3.0f);
            pathBuilder3.verticalLineToRelative(2.0f);
            pathBuilder3.close();
            ImageVectorBuilder.addPath(builder4, pathBuilder3.nodes, solidColor4);
            imageVector2 = builder4.build();
            HelpIcon._pharmacy = imageVector2;
        }
        Pair pair6 = new Pair("pharmacy", imageVector2);
        // The police vector is cached in AppStateHelper._police.
        ImageVector imageVector3 = AppStateHelper._police;
        if (imageVector3 == null) {
            ImageVectorBuilder builder5 = new ImageVectorBuilder("Filled.LocalPolice", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = IconTint.value;
            SolidColor solidColor5 = new SolidColor(Color2.value);
            PathBuilder pathBuilder4 = new PathBuilder(1, false);
            pathBuilder4.moveTo(12.0f, 1.0f);
            pathBuilder4.lineTo(3.0f, 5.0f);
            pathBuilder4.verticalLineToRelative(6.0f);
            pathBuilder4.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
            pathBuilder4.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
            pathBuilder4.lineTo(21.0f, 5.0f);
            pathBuilder4.lineTo(12.0f, 1.0f);
            pathBuilder4.close();
            pathBuilder4.moveTo(14.5f, 12.59f);
            pathBuilder4.lineToRelative(0.9f, 3.88f);
            pathBuilder4.lineTo(12.0f, 14.42f);
            pathBuilder4.lineToRelative(-3.4f, 2.05f);
            pathBuilder4.lineToRelative(0.9f, -3.87f);
            pathBuilder4.lineToRelative(-3.0f, -2.59f);
            pathBuilder4.lineToRelative(3.96f, -0.34f);
            pathBuilder4.lineTo(12.0f, 6.02f);
            pathBuilder4.lineToRelative(1.54f, 3.64f);
            // The last segment of this contour is added through PathStart.arcTo with this builder
            // and four coordinates. Its final pair (14.5, 12.59) equals the moveTo that began the
            // contour, and no close() follows it.
            PathStart.arcTo(pathBuilder4, 17.5f, 10.0f, 14.5f, 12.59f);
            ImageVectorBuilder.addPath(builder5, pathBuilder4.nodes, solidColor5);
            imageVector3 = builder5.build();
            AppStateHelper._police = imageVector3;
        }
        Pair pair7 = new Pair("police", imageVector3);
        // fire_station and town_hall take ready-made vectors from ResultKt.fireStation() and
        // TownHallIcon.get(), not from a local build.
        ImageVector imageVectorFireStation = ResultKt.fireStation();
        Pair pair8 = new Pair("fire_station", imageVectorFireStation);
        ImageVector imageVectorGet = TownHallIcon.get();
        Pair pair9 = new Pair("town_hall", imageVectorGet);
        // The library vector is cached in LibraryIcon._icon. Its builder starts from
        // PathStart.startAt(12, 11.55) rather than from an explicit moveTo.
        ImageVector imageVector4 = LibraryIcon._icon;
        if (imageVector4 == null) {
            ImageVectorBuilder builder6 = new ImageVectorBuilder("Filled.LocalLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i6 = IconTint.value;
            SolidColor solidColor6 = new SolidColor(Color2.value);
            PathBuilder pathBuilderStartAt2 = PathStart.startAt(12.0f, 11.55f);
            pathBuilderStartAt2.quadTo(9.64f, 9.35f, 6.48f, 8.0f, 3.0f, 8.0f);
            pathBuilderStartAt2.verticalLineToRelative(11.0f);
            pathBuilderStartAt2.curveToRelative(3.48f, 0.0f, 6.64f, 1.35f, 9.0f, 3.55f);
            pathBuilderStartAt2.curveToRelative(2.36f, -2.19f, 5.52f, -3.55f, 9.0f, -3.55f);
            pathBuilderStartAt2.lineTo(21.0f, 8.0f);
            pathBuilderStartAt2.curveToRelative(-3.48f, 0.0f, -6.64f, 1.35f, -9.0f, 3.55f);
            pathBuilderStartAt2.close();
            pathBuilderStartAt2.moveTo(12.0f, 8.0f);
            pathBuilderStartAt2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            pathBuilderStartAt2.quadToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            pathBuilderStartAt2.quadToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            pathBuilderStartAt2.quadToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            pathBuilderStartAt2.close();
            ImageVectorBuilder.addPath(builder6, pathBuilderStartAt2.nodes, solidColor6);
            imageVector4 = builder6.build();
            LibraryIcon._icon = imageVector4;
        }
        Pair pair10 = new Pair("library", imageVector4);
        // The parking vector is cached in MathUtils._parking.
        ImageVector imageVector5 = MathUtils._parking;
        if (imageVector5 == null) {
            ImageVectorBuilder builder7 = new ImageVectorBuilder("Filled.LocalParking", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i7 = IconTint.value;
            SolidColor solidColor7 = new SolidColor(Color2.value);
            PathBuilder pathBuilder5 = new PathBuilder(1, false);
            pathBuilder5.moveTo(13.0f, 3.0f);
            pathBuilder5.lineTo(6.0f, 3.0f);
            pathBuilder5.verticalLineToRelative(18.0f);
            pathBuilder5.horizontalLineToRelative(4.0f);
            pathBuilder5.verticalLineToRelative(-6.0f);
            pathBuilder5.horizontalLineToRelative(3.0f);
            // Traced from (13, 15): the curve adds (6, -6) to reach (19, 9), and the relative quad
            // adds (-6, -6) to land back on (13, 3), the contour's start, before close().
            pathBuilder5.curveToRelative(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
            pathBuilder5.quadToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
            pathBuilder5.close();
            pathBuilder5.moveTo(13.2f, 11.0f);
            pathBuilder5.lineTo(10.0f, 11.0f);
            pathBuilder5.lineTo(10.0f, 7.0f);
            pathBuilder5.horizontalLineToRelative(3.2f);
            pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder5.quadToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder5.close();
            ImageVectorBuilder.addPath(builder7, pathBuilder5.nodes, solidColor7);
            imageVector5 = builder7.build();
            MathUtils._parking = imageVector5;
        }
        Pair pair11 = new Pair("parking", imageVector5);
        // f4_2.b_3 is the holder for the vector named Filled.Business, which is paired with
        // place_of_worship below.
        ImageVector imageVector6 = f4_2.b_3;
        if (imageVector6 == null) {
            ImageVectorBuilder builder8 = new ImageVectorBuilder("Filled.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i8 = IconTint.value;
            SolidColor solidColor8 = new SolidColor(Color2.value);
            PathBuilder pathBuilder6 = new PathBuilder(1, false);
            pathBuilder6.moveTo(12.0f, 7.0f);
            pathBuilder6.lineTo(12.0f, 3.0f);
            pathBuilder6.lineTo(2.0f, 3.0f);
            pathBuilder6.verticalLineToRelative(18.0f);
            pathBuilder6.horizontalLineToRelative(20.0f);
            // As with the police icon, PathStart.arcTo ends at (12, 7), the point where this
            // contour began, and no close() follows.
            PathStart.arcTo(pathBuilder6, 22.0f, 7.0f, 12.0f, 7.0f);
            // Each following small contour is a 2 by 2 square. For example, from (6, 19) to (4,
            // 19), up 2 to (4, 17), right 2 to (6, 17), then down 2 back to (6, 19).
            pathBuilder6.moveTo(6.0f, 19.0f);
            pathBuilder6.lineTo(4.0f, 19.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(6.0f, 15.0f);
            pathBuilder6.lineTo(4.0f, 15.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(6.0f, 11.0f);
            pathBuilder6.lineTo(4.0f, 11.0f);
            pathBuilder6.lineTo(4.0f, 9.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(6.0f, 7.0f);
            pathBuilder6.lineTo(4.0f, 7.0f);
            pathBuilder6.lineTo(4.0f, 5.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(10.0f, 19.0f);
            pathBuilder6.lineTo(8.0f, 19.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(10.0f, 15.0f);
            pathBuilder6.lineTo(8.0f, 15.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(10.0f, 11.0f);
            pathBuilder6.lineTo(8.0f, 11.0f);
            pathBuilder6.lineTo(8.0f, 9.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(10.0f, 7.0f);
            pathBuilder6.lineTo(8.0f, 7.0f);
            pathBuilder6.lineTo(8.0f, 5.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(20.0f, 19.0f);
            pathBuilder6.horizontalLineToRelative(-8.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.horizontalLineToRelative(-2.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.horizontalLineToRelative(-2.0f);
            pathBuilder6.lineTo(12.0f, 9.0f);
            pathBuilder6.horizontalLineToRelative(8.0f);
            pathBuilder6.verticalLineToRelative(10.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(18.0f, 11.0f);
            pathBuilder6.horizontalLineToRelative(-2.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.close();
            pathBuilder6.moveTo(18.0f, 15.0f);
            pathBuilder6.horizontalLineToRelative(-2.0f);
            pathBuilder6.verticalLineToRelative(2.0f);
            pathBuilder6.horizontalLineToRelative(2.0f);
            pathBuilder6.verticalLineToRelative(-2.0f);
            pathBuilder6.close();
            ImageVectorBuilder.addPath(builder8, pathBuilder6.nodes, solidColor8);
            imageVector6 = builder8.build();
            f4_2.b_3 = imageVector6;
        }
        // place_of_worship is paired with the vector built under the name Filled.Business.
        Pair pair12 = new Pair("place_of_worship", imageVector6);
        // The twelve keys are all distinct, so no pair overwrites another. A category string that
        // is not among them has no entry in the map.
        placeIcons = ArrayUtils.mapOf(new Pair[]{pair, pair2, pair3, pair4, pair5, pair6, pair7, pair8, pair9, pair10, pair11, pair12});
    }

    /**
     * Builds the asset name from look.id, a dark or light part and at most one suffix, with high
     * contrast taking precedence over 3D. For an id "streets": dark with 3D gives
     * "streets-dark-3d.json", light with both high contrast and 3D gives "streets-light-hc.json",
     * and light with neither gives "streets-light.json". Only look itself is null-checked.
     */
    public static String styleFileName(ActionCallback look, boolean dark, boolean highContrast, boolean use3d) {
        NullChecks.checkParameter("look", look);
        return look.id + "-" + (dark ? "dark" : "light") + (highContrast ? "-hc" : use3d ? "-3d" : "") + ".json";
    }

    /**
     * Returns the look's camera tilt only when use3d is true, and 0.0 otherwise. look and its
     * state chain are dereferenced only in the 3D case, and unlike styleFileName there is no null
     * check on look.
     */
    public static double tiltOrZero(ActionCallback look, boolean use3d) {
        if (use3d) {
            return look.state.camera.tilt;
        }
        return 0.0d;
    }

    /**
     * The cast makes no copy, so every call returns the same map object that the static
     * initializer created.
     */
    public static Map getPlaceIcons() {
        return (Map) placeIcons;
    }

    // Merges the label layout overrides for the given look and language into the style's layers.
    public static String localizeStyle(String style, String labels, String lookId, String language) {
        // Holds the layer's current layout object, or an empty one, for the merge below.
        ReviewError map;
        // style is not checked here, unlike the other three arguments.
        NullChecks.checkParameter("labels", labels);
        NullChecks.checkParameter("lookId", lookId);
        NullChecks.checkParameter("language", language);
        JsonParser json = JsonParser.INSTANCE;
        // labels is read as nested objects: look id, then language, then layer id, with each layer
        // id mapping to the layout entries to merge into that layer.
        ReviewError reviewErrorAsObject = JsonUtils.asObject(json.resolve(labels));
        JsonValue jsonValue = (JsonValue) reviewErrorAsObject.get(lookId);
        // With no entry for this look, the style text is returned exactly as given and is never
        // parsed.
        if (jsonValue == null) {
            return style;
        }
        JsonValue jsonValue2 = (JsonValue) JsonUtils.asObject(jsonValue).get(language);
        // The same happens for a missing language. The rewrite below runs only when both levels
        // exist.
        if (jsonValue2 == null) {
            return style;
        }
        ReviewError reviewErrorAsObject2 = JsonUtils.asObject(jsonValue2);
        // The style is parsed only at this point, once a layer-override table is known to exist.
        ReviewError reviewErrorAsObject3 = JsonUtils.asObject(json.resolve(style));
        // Every element of layers is treated as an object carrying a text id, which is the key
        // used to find its override.
        JsonArray jsonArrayAsArray2 = JsonUtils.asArray((JsonValue) ArrayUtils.getValue("layers", reviewErrorAsObject3));
        // The result only sets the new list's initial capacity, and the list still grows as
        // elements are added.
        int size = CollectionsHelper.sizeOrDefault(jsonArrayAsArray2, 10);
        ArrayList arrayList = new ArrayList(size);
        // Layers are visited in their original order and each one is added exactly once, so the
        // output has the same number of layers in the same order.
        for (Object obj : jsonArrayAsArray2.values) {
            ReviewError reviewErrorAsObject4 = JsonUtils.asObject((JsonValue) obj);
            JsonValue jsonValue3 = (JsonValue) ArrayUtils.getValue("id", reviewErrorAsObject4);
            String string = JsonUtils.asText(jsonValue3).getString();
            // Overrides are looked up by layer id, so override keys that name no layer are
            // ignored, and layers that share an id all receive the same override.
            JsonValue jsonValue4 = (JsonValue) reviewErrorAsObject2.get(string);
            if (jsonValue4 != null) {
                ReviewError reviewErrorAsObject5 = JsonUtils.asObject(jsonValue4);
                // A layer without a layout is merged against an empty map. For example, an
                // override with a single text-field entry on such a layer yields a layout
                // containing just that entry.
                JsonValue jsonValue5 = (JsonValue) reviewErrorAsObject4.get("layout");
                if (jsonValue5 != null) {
                    map = JsonUtils.asObject(jsonValue5);
                } else {
                    map = new ReviewError(EmptyMap.INSTANCE);
                }
                // The layer is replaced by a new object built from plusPair, whose layout entry
                // holds mergeMaps with the existing layout first and the override second.
                reviewErrorAsObject4 = new ReviewError(ArrayUtils.plusPair(reviewErrorAsObject4, new Pair("layout", new ReviewError(ArrayUtils.mergeMaps(map, reviewErrorAsObject5)))));
            }
            arrayList.add(reviewErrorAsObject4);
        }
        // Once both keys are found, the result is always rebuilt from the parsed tree and
        // serialized with toString, even if no layer id matched. layers is set to the new array,
        // and the other top-level entries come from the parsed style through plusPair.
        return new ReviewError(ArrayUtils.plusPair(reviewErrorAsObject3, new Pair("layers", new JsonArray(arrayList)))).toString();
    }
}
