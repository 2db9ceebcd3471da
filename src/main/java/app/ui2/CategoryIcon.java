/*
 * Maps an incident category key to an icon and draws it in one of several visual styles. Icon
 * composes a sized box whose content, a CategoryIconContent, is given the current BubbleStyle, the
 * key, an outlined vector painter from rememberCategoryVector and a bitmap painter from
 * categoryPainter. categoryPainter returns a per-style drawable from categoryStyles, or for
 * stencil and sticker shapes renders a filled vector into a 15 by 15 alpha mask. drawStyle takes a
 * symbol painter and an optional styled painter and paints the backing shape, symbol and trims for
 * the chosen shape, using categoryColor for tones and drawSymbolCentered or drawScaled for
 * placement. Vector images are built on first use and kept in static fields shared by every
 * caller, and every transform pushed on a draw context is undone before returning or rethrowing.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.VectorPainter;

import app.render.PathBuilder;
import app.tables.Severity;

import brushes.Gradients;
import caricons.CarIconCache;
import checks.NullChecks;
import collection.ArrayFactory;
import collection.MapFactory;
import defaults.SharedDefaults;
import drawing.CanvasDrawArea;
import drawing.DrawArea;
import drawing.DrawParams;
import drawing.StrokeStyle;
import factory.Factories;
import filledicons.FireIcons;
import functions.Callback2;
import geometry.SizeMath;
import graphics.AndroidBitmapImage;
import graphics.AndroidCanvasImpl;
import graphics.BrushLike;
import graphics.CanvasLike;
import graphics.ColorValue;
import graphics.NativeCanvas;
import graphics.ShapeOutline;
import graphics.SolidFill;
import graphics.TintFilter;
import infraicons.InfrastructureIcon;
import layout.BoxLayout;
import modifier.ModifierRoot;
import androidx.compose.ui.Modifier;
import outlinedicons.FireIconCache;
import painting.PainterBase;
import pathkit.PathSteps;
import peopleicons.PeopleIconCache;
import resources.ResourceIcons;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.UiComposer;
import semantics.SemanticsModifiers;
import shapes.CornerShapes;
import shapes.RoundedShape;
import transform.DrawTransformer;
import tuples.Couple;
import units.LayoutDir;
import units.ScreenDensity;
import units.ScreenDensityImpl;
import vector.MoveToNode;
import vector.RelativeArcNode;
import vector.RelativeHorizontalNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorPainters;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: composable entry points, painter factories, a colour table and draw
 * helpers that work on a DrawArea passed in by the caller.
 */
public abstract class CategoryIcon {
    /**
     * Category keys in a fixed order. Each drawable list in categoryStyles has six entries in this
     * same order, so categories.indexOf(key) indexes straight into it and index 5 ("other") serves
     * as the fallback for unknown keys.
     */
    public static final List categories = Factories.listOf(new String[]{"road", "fire", "weather", "infrastructure",
            "public_safety", "other"});
    /**
     * Map from a style name such as "Clay" to the list of six drawable resource ids for that
     * style. It is built once in the static initializer and read by categoryPainter through
     * spec.style.
     */
    public static final Object categoryStyles;

    static {
        // Five named styles; each Couple pairs the name used as the map key with its drawable
        // list, and MapFactory.mapOf turns the array into the lookup map.
        Couple[] styles = new Couple[5];
        List clay = Factories.listOf(new Integer[]{R.drawable.category_clay_road, R.drawable.category_clay_fire,
                R.drawable.category_clay_weather, R.drawable.category_clay_infrastructure,
                R.drawable.category_clay_public_safety, R.drawable.category_clay_other});
        styles[0] = new Couple("Clay", clay);
        List pool = Factories.listOf(new Integer[]{R.drawable.category_pool_road, R.drawable.category_pool_fire,
                R.drawable.category_pool_weather, R.drawable.category_pool_infrastructure,
                R.drawable.category_pool_public_safety, R.drawable.category_pool_other});
        styles[1] = new Couple("Pool", pool);
        List block = Factories.listOf(new Integer[]{R.drawable.category_block_road, R.drawable.category_block_fire,
                R.drawable.category_block_weather, R.drawable.category_block_infrastructure,
                R.drawable.category_block_public_safety, R.drawable.category_block_other});
        styles[2] = new Couple("Block", block);
        List vapor = Factories.listOf(new Integer[]{R.drawable.category_vapor_road, R.drawable.category_vapor_fire,
                R.drawable.category_vapor_weather, R.drawable.category_vapor_infrastructure,
                R.drawable.category_vapor_public_safety, R.drawable.category_vapor_other});
        styles[3] = new Couple("Vapor", vapor);
        List nineties = Factories.listOf(new Integer[]{R.drawable.category_nineties_road,
                R.drawable.category_nineties_fire, R.drawable.category_nineties_weather,
                R.drawable.category_nineties_infrastructure, R.drawable.category_nineties_public_safety,
                R.drawable.category_nineties_other});
        styles[4] = new Couple("Nineties", nineties);
        categoryStyles = MapFactory.mapOf(styles);
    }

    /**
     * Composable that shows the icon for a category key at the given size, which falls back to 48
     * when the size default bit (2) is set in defaults. changed carries the caller's per-parameter
     * change bits: bits 0x0e describe key and bits 0x70 describe size, each read as 2 for
     * "unchanged", 4 for "changed" and 0 for "not known, ask the composer". The body may be
     * skipped when both inputs are reported unchanged, and the restart scope re-invokes it with
     * the same arguments.
     */
    public static final void Icon(String key, float size, UiComposer composer, int changed, int defaults) {
        // A null key fails here before any composer group is opened, so the group stack is never
        // left unbalanced by a null argument.
        NullChecks.checkParameter("category", key);
        composer.startRestartGroup(1411795052);
        // Key bits become 4 when the composer sees a different key than last time and 2 otherwise;
        // the caller's own bits are ORed on top.
        int dirty = (composer.changed(key) ? 4 : 2) | changed;
        int sizeDefaulted = defaults & 2;
        // A defaulted size counts as fixed (0x30), so it never triggers recomposition; otherwise,
        // unless the caller already supplied size bits, the composer compares the float and sets
        // 32 for changed or 16 for unchanged.
        if (sizeDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        boolean keyFlag = true;
        // The body runs unless the low bit is clear and the masked bits equal 18, which means key
        // reported unchanged (2) and size reported unchanged (16). Example: key same and size same
        // gives 2|16 = 18, so shouldExecute may skip; a changed key gives 4|16 = 20 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefaulted != 0) {
                size = 48;
            }
            // The bubble style comes from the composition local, so the same call draws
            // differently under different providers and recomposes when the provided style
            // changes.
            BubbleStyle style = (BubbleStyle) composer.consume(DrawUtils.LocalBubbleStyle);
            int keyBits = dirty & 0xe;
            VectorPainter vectorPainter = VectorPainters.rememberPainter(rememberCategoryVector(key, composer), composer);
            // Shifting left by 3 moves the key bits from 0x0e into 0x70, where categoryPainter
            // expects its second parameter's bits; it shifts them back down by 3 before testing
            // them.
            BitmapPainter bitmapPainter = categoryPainter(style, key, composer, dirty << 3 & 0x70);
            Modifier sized = androidx.compose.foundation.layout.c_2.o(ModifierRoot.EMPTY, size);
            // The semantics callback captures nothing from the arguments, so it is created once on
            // the empty slot and reused on every later composition.
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (semantics == empty) {
                semantics = new SemanticsLambda(5);
                composer.updateRememberedValue(semantics);
            }
            Modifier modifier = SemanticsModifiers.withSemantics(sized, (Callback2) semantics);
            // The content is rebuilt when the style, the painter instances, or the key changes;
            // the key term is true only when the key bits equal 4, i.e. the key was seen to
            // change.
            boolean invalid = composer.changed(style) | (keyBits != 4 ? false : keyFlag)
                    | composer.changedInstance(vectorPainter) | composer.changedInstance(bitmapPainter);
            Object content = composer.rememberedValue();
            // An empty slot means first composition, so content must be created even when nothing
            // reports a change; otherwise the cached CategoryIconContent is passed to the box
            // unchanged.
            if (invalid || content == empty) {
                CategoryIconContent iconContent = new CategoryIconContent(style, key, vectorPainter, bitmapPainter, 0);
                composer.updateRememberedValue(iconContent);
                content = iconContent;
            }
            BoxLayout.box(0, composer, modifier, (Callback2) content);
        } else {
            // Skipping leaves the previously emitted box and content in place; the restart scope
            // below still gets registered.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone; the stored block re-calls
        // Icon with the original key, size, changed and defaults values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CategoryIconRestart(key, size, changed, defaults);
        }
    }

    /**
     * Draws a painter shrunk by the same inset on all four sides and then undoes the inset.
     * Example: with a 100 by 100 area and inset 10 the painter fills the central 80 by 80 region.
     * The painter's draw size is read from scope after the inset is applied, and the negated inset
     * in finally restores the area even if drawing throws.
     */
    public static final void drawScaled(DrawArea scope, PainterBase painter, float inset) {
        ((DrawTransformer) scope.drawContext().w).inset(inset, inset, inset, inset);
        try {
            PainterBase.drawDefault(painter, scope, scope.size(), null, 6);
        } finally {
            DrawTransformer transform = (DrawTransformer) scope.drawContext().w;
            float back = -inset;
            transform.inset(back, back, back, back);
        }
    }

    /**
     * Returns the bitmap painter used as the "styled" artwork for a category, or null. Outgoing
     * bubbles always get null. Shapes other than stencil and sticker use a drawable from
     * categoryStyles chosen by spec.style and the key, and get null when the style name is not in
     * the map. Stencil and sticker render a filled vector for the key into a 15 by 15 opaque mask
     * that is remembered across compositions. The key change bits arrive in bits 0x70 of changed.
     */
    public static final BitmapPainter categoryPainter(BubbleStyle style, String key, UiComposer composer, int changed) {
        NullChecks.checkParameter("k", style);
        Severity spec = style.shapeSpec;
        NullChecks.checkParameter("key", key);
        // The outer replace group is closed on every return path, including the early null return
        // for outgoing styles just below.
        composer.startReplaceGroup(-976467732);
        if (style.outgoing) {
            composer.endGroup(false);
            return null;
        }
        String shape = spec.shape;
        String shapeName = spec.shape;
        // shape and shapeName both hold spec.shape; only stencil and sticker take the
        // generated-mask branch, every other shape name goes to the drawable lookup.
        if (!shape.equals("stencil") && !shapeName.equals("sticker")) {
            composer.startReplaceGroup(-143424042);
            composer.endGroup(false);
            // A style name missing from categoryStyles yields null here and the method returns
            // null instead of a painter.
            List drawables = (List) ((Map) CategoryIcon.categoryStyles).get(spec.style);
            if (drawables != null) {
                int index = categories.indexOf(key);
                // Unknown keys give indexOf = -1 and map to index 5, the "other" drawable.
                // Example: key "road" gives index 0 and the first id of the list; key "flood"
                // gives the "other" id.
                int drawable = ((Number) drawables.get(index < 0 ? 5 : index)).intValue();
                // filtered is 1 for desktop and voxel and 0 otherwise, and its XOR with 1 is what
                // bitmapPainter receives: 0 for those two shapes, the same value the mask painter
                // below passes, and 1 for the rest.
                int filtered = !shapeName.equals("desktop") && !shapeName.equals("voxel") ? 0 : 1;
                BitmapPainter painter = Factories.bitmapPainter(ResourceIcons.imageResource(drawable, composer),
                        filtered ^ 1);
                composer.endGroup(false);
                return painter;
            }
            composer.endGroup(false);
            return null;
        }
        // Each key branch opens and closes its own small group, so switching keys changes the
        // group structure. The infrastructure branch calls InfrastructureIcon.remember inside its
        // group because it takes the composer; the other branches build or reuse a static image.
        composer.startReplaceGroup(-136463488);
        int shifted = changed >> 3;
        // After shifting right by 3 these are the key's change bits again, in the same 2 / 4 / 0
        // encoding Icon uses.
        int keyBits = shifted & 0xe;
        VectorImage image;
        switch (key) {
            case "fire":
                composer.startReplaceGroup(1114268975);
                composer.endGroup(false);
                image = FireIcons.filledFire();
                break;
            case "road":
                {
                    composer.startReplaceGroup(1114267790);
                    composer.endGroup(false);
                    // The filled car image is built on the first call that needs it and stored in
                    // a static field; later calls, from any composition, reuse the same
                    // VectorImage.
                    image = CarIconCache.filledDirectionsCar;
                    if (image != null) {
                        break;
                    }
                    // All four size arguments are 24, so every coordinate in the path below lies
                    // in a 24 by 24 space; the name is stored in the image only.
                    VectorBuilder builder = new VectorBuilder("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    // Traces the car body, then two wheel circles and the window band as further
                    // subpaths; all are added to the builder as one path with a single black fill.
                    PathBuilder path = PathSteps.startPath(18.92F, 6.01F);
                    path.curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                    path.horizontalLineToRelative(-11.0F);
                    path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    path.lineTo(3.0F, 12.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.lineToRelative(-2.08F, -5.99F);
                    path.close();
                    path.moveTo(6.5F, 16.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(5.67F, 13.0F, 6.5F, 13.0F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(7.33F, 16.0F, 6.5F, 16.0F);
                    path.close();
                    path.moveTo(17.5F, 16.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                    path.close();
                    path.moveTo(5.0F, 11.0F);
                    path.lineToRelative(1.5F, -4.5F);
                    path.horizontalLineToRelative(11.0F);
                    PathSteps.finishShape(path, 19.0F, 11.0F, 5.0F, 11.0F);
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    image = builder.build();
                    CarIconCache.filledDirectionsCar = image;
                    break;
                }
            case "infrastructure":
                composer.startReplaceGroup(1114271951);
                image = InfrastructureIcon.remember(composer);
                composer.endGroup(false);
                break;
            case "weather":
                {
                    composer.startReplaceGroup(1114270291);
                    composer.endGroup(false);
                    // Same lazy static cache as the car: the umbrella is built once and stored in
                    // SharedDefaults.filledUmbrella.
                    image = SharedDefaults.filledUmbrella;
                    if (image != null) {
                        break;
                    }
                    VectorBuilder builder = new VectorBuilder("Filled.Umbrella", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    // The umbrella is one path: the canopy and handle outline first, then two
                    // narrow subpaths between the ribs, all filled black.
                    PathBuilder path = new PathBuilder(1, false);
                    path.moveTo(14.5F, 6.92F);
                    path.lineTo(13.0F, 5.77F);
                    path.verticalLineTo(3.88F);
                    path.verticalLineTo(3.4F);
                    path.curveToRelative(0.0F, -0.26F, 0.22F, -0.48F, 0.5F, -0.48F);
                    path.curveToRelative(0.28F, 0.0F, 0.5F, 0.21F, 0.5F, 0.48F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.4F);
                    path.curveTo(16.0F, 2.07F, 14.88F, 1.0F, 13.5F, 1.0F);
                    path.curveTo(12.12F, 1.0F, 11.0F, 2.07F, 11.0F, 3.4F);
                    path.verticalLineToRelative(0.48F);
                    path.verticalLineToRelative(1.89F);
                    path.lineTo(9.5F, 6.92F);
                    path.lineTo(6.0F, 6.07F);
                    path.lineToRelative(5.05F, 15.25F);
                    path.curveTo(11.2F, 21.77F, 11.6F, 22.0F, 12.0F, 22.0F);
                    path.reflectiveCurveToRelative(0.8F, -0.23F, 0.95F, -0.69F);
                    PathSteps.finishShape(path, 18.0F, 6.07F, 14.5F, 6.92F);
                    path.moveTo(13.28F, 8.5F);
                    path.lineToRelative(0.76F, 0.58F);
                    path.lineToRelative(0.92F, -0.23F);
                    path.lineTo(13.0F, 14.8F);
                    path.verticalLineTo(8.29F);
                    path.lineTo(13.28F, 8.5F);
                    path.close();
                    path.moveTo(9.96F, 9.09F);
                    path.lineToRelative(0.76F, -0.58F);
                    path.lineTo(11.0F, 8.29F);
                    path.verticalLineToRelative(6.51F);
                    PathSteps.finishShape(path, 9.03F, 8.86F, 9.96F, 9.09F);
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    image = builder.build();
                    SharedDefaults.filledUmbrella = image;
                    break;
                }
            case "public_safety":
                {
                    composer.startReplaceGroup(1114274449);
                    composer.endGroup(false);
                    // The people image is cached in a static field of that class; it is null until
                    // this branch builds it once.
                    image = com.google.android.gms.internal.measurement.z3_2.d;
                    if (image != null) {
                        break;
                    }
                    VectorBuilder builder = new VectorBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    // Two head circles, then two shoulder shapes, each closed, all drawn in one
                    // black-filled path.
                    PathBuilder path = PathSteps.startPath(16.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                    path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 13.0F);
                    path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(1.0F, 19.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.lineTo(17.0F, 19.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    image = builder.build();
                    com.google.android.gms.internal.measurement.z3_2.d = image;
                    break;
                }
            default:
                composer.startReplaceGroup(1114275666);
                composer.endGroup(false);
                // Unknown keys and "other" share the pending image: a filled circle with three dot
                // subpaths, built once and cached in a static field.
                image = com.google.android.gms.internal.measurement.w3_2.f;
                if (image == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Pending", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathBuilder path = PathSteps.startPath(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(7.0F, 13.5F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.curveTo(8.5F, 12.83F, 7.83F, 13.5F, 7.0F, 13.5F);
                    path.close();
                    path.moveTo(12.0F, 13.5F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.curveTo(13.5F, 12.83F, 12.83F, 13.5F, 12.0F, 13.5F);
                    path.close();
                    path.moveTo(17.0F, 13.5F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                    path.curveTo(18.5F, 12.83F, 17.83F, 13.5F, 17.0F, 13.5F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    image = builder.build();
                    com.google.android.gms.internal.measurement.w3_2.f = image;
                }
                break;
        }
        // Wraps whichever filled image was picked so it can be drawn into the offscreen bitmap
        // below.
        VectorPainter painter = VectorPainters.rememberPainter(image, composer);
        // Decides whether the key counts as changed. Bits 4 mean changed; bits 2 mean unchanged;
        // bits 0 make (0 ^ 6) = 6 > 4, so the composer is asked. Example: keyBits 2 gives 2 ^ 6 =
        // 4, not above 4, and shifted & 6 = 2, so false; keyBits 4 makes the second test true.
        boolean keyChanged = (keyBits ^ 6) > 4 && composer.changed(key) || (shifted & 6) == 4;
        // The constant 15 is the same on every call, so after the first composition the mask is
        // rebuilt only when keyChanged is true or the remembered slot is empty.
        boolean invalid = composer.changedInt(15) | keyChanged;
        Object cached = composer.rememberedValue();
        if (invalid || cached == ComposerConstants.EMPTY) {
            // Render the symbol into a 15x15 bitmap and turn it into a hard black mask.
            AndroidBitmapImage bitmapImage = ShapeOutline.createImageBitmap(15, 15, 0, 28);
            CanvasDrawArea drawArea = new CanvasDrawArea();
            // A fresh default density and left-to-right direction make the raster independent of
            // the screen the icon is shown on.
            ScreenDensityImpl density = SharedDefaults.defaultDensity();
            LayoutDir direction = LayoutDir.Ltr;
            AndroidCanvasImpl canvas = ShapeOutline.canvasOf(bitmapImage);
            float side = 15;
            // Both halves hold the bits of 15.0f, giving a 15 by 15 size in the packed width-high,
            // height-low form that DrawArea sizes use.
            long packedSize = (long) Float.floatToRawIntBits(side) << 32 | 0xffffffffL & Float.floatToRawIntBits(side);
            DrawParams params = drawArea.drawParams;
            ScreenDensity oldDensity = params.density;
            LayoutDir oldDirection = params.layoutDirection;
            CanvasLike oldCanvas = params.canvas;
            long oldSize = params.size;
            // The draw area is pointed at the bitmap's canvas and the 15 by 15 size only for the
            // drawDefault call; the previous values are saved first.
            params.density = density;
            params.layoutDirection = direction;
            params.canvas = canvas;
            params.size = packedSize;
            // save and restore bracket the draw so any transform the painter leaves on the canvas
            // does not remain on the bitmap's canvas afterwards.
            canvas.save();
            PainterBase.drawDefault(painter, drawArea, drawArea.size(), null, 6);
            canvas.restore();
            // Puts the original density, direction, canvas and size back so the draw area ends in
            // the state it started in.
            params.density = oldDensity;
            params.layoutDirection = oldDirection;
            params.canvas = oldCanvas;
            params.size = oldSize;
            Bitmap bitmap = ShapeOutline.asAndroidBitmap(bitmapImage);
            // 225 is 15 times 15, one int per pixel, read row by row with a stride of 15.
            int[] pixels = new int[225];
            bitmap.getPixels(pixels, 0, 15, 0, 0, 15, 15);
            Bitmap mask = Bitmap.createBitmap(15, 15, Bitmap.Config.ARGB_8888);
            NullChecks.checkExpression("createBitmap(...)", mask);
            int[] maskPixels = new int[225];
            for (int index = 0; index < 225; index++) {
                // Keeps only the alpha channel as a hard threshold: a pixel whose alpha is above
                // 100 (of 255) becomes opaque black, anything else fully transparent. Example: an
                // edge pixel with alpha 128 turns black, one with alpha 90 disappears, so the
                // symbol loses its antialiasing.
                maskPixels[index] = pixels[index] >>> 24 > 100 ? -16777216 : 0;
            }
            mask.setPixels(maskPixels, 0, 15, 0, 0, 15, 15);
            // The mask painter is stored in the remembered slot, so later compositions with the
            // same key return this same instance.
            cached = Factories.bitmapPainter(new AndroidBitmapImage(mask), 0);
            composer.updateRememberedValue(cached);
        }
        BitmapPainter result = (BitmapPainter) cached;
        // Closes the stencil/sticker group and then the method's outer group; the other return
        // paths close the outer group the same way.
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    /**
     * Returns the tone for a category as a colour value. solid picks the stronger variant used by
     * the "solid" shape, false picks the lighter one used by every other shape. Keys not listed,
     * including "other", share the default pair.
     */
    public static final long categoryColor(String key, boolean solid) {
        NullChecks.checkParameter("key", key);
        long argb;
        switch (key) {
            case "fire":
                argb = solid ? 4294077242L : 4294286209L;
                break;
            case "road":
                argb = solid ? 4280974817L : 4289641419L;
                break;
            case "infrastructure":
                argb = solid ? 4292456975L : 4293448306L;
                break;
            case "weather":
                argb = solid ? 4279215064L : 4287285991L;
                break;
            case "public_safety":
                argb = solid ? 4292887951L : 4293244106L;
                break;
            default:
                argb = solid ? 4280657247L : 4289579453L;
                break;
        }
        return ShapeOutline.color(argb);
    }

    /**
     * Returns the outlined vector for a key, falling back to the composable
     * InfrastructureIcon.remember when categoryVector gives null, which the shown code does only
     * for "infrastructure". The two branches use different group keys so the composer sees
     * distinct groups when the key moves between them.
     */
    public static final VectorImage rememberCategoryVector(String key, UiComposer composer) {
        NullChecks.checkParameter("key", key);
        VectorImage image = categoryVector(key);
        if (image == null) {
            composer.startReplaceGroup(-292807663);
            image = InfrastructureIcon.remember(composer);
        } else {
            composer.startReplaceGroup(-292808748);
        }
        composer.endGroup(false);
        return image;
    }

    /**
     * Returns the outlined vector image for a key, building it the first time and storing it in a
     * per-icon static field so later calls return the same object. "infrastructure" returns null
     * so callers supply their own icon; every other unlisted key, including "other", falls through
     * to the outlined pending image.
     */
    public static final VectorImage categoryVector(String key) {
        NullChecks.checkParameter("key", key);
        switch (key) {
            case "fire":
                {
                    // A non-null cached value short-circuits the whole build; the assignment at
                    // the end of this branch fills the cache and returns the same image.
                    VectorImage cached = FireIconCache.outlinedFire;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("Outlined.LocalFireDepartment", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(1, false);
                    // Outer flame outline, the small inner flame, then the hollow between them as
                    // separate subpaths of one black-filled path.
                    path.moveTo(16.0F, 6.0F);
                    path.lineToRelative(-0.44F, 0.55F);
                    path.curveToRelative(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
                    path.curveTo(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
                    path.verticalLineTo(2.0F);
                    path.curveToRelative(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                    path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                    path.curveTo(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
                    path.close();
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
                    path.curveToRelative(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
                    path.lineToRelative(1.42F, -1.4F);
                    path.lineToRelative(1.43F, 1.4F);
                    path.curveTo(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
                    path.curveTo(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
                    path.close();
                    path.moveTo(15.96F, 17.5F);
                    path.lineTo(15.96F, 17.5F);
                    path.curveToRelative(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.lineTo(12.0F, 11.5F);
                    path.lineToRelative(-2.83F, 2.78F);
                    path.lineToRelative(0.0F, 0.0F);
                    path.curveToRelative(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
                    path.curveTo(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
                    path.curveToRelative(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
                    path.curveToRelative(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
                    path.curveToRelative(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
                    path.curveTo(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
                    path.curveTo(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    return FireIconCache.outlinedFire = builder.build();
                }
            case "road":
                {
                    VectorImage cached = com.google.android.gms.internal.measurement.f4_2.d;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long black;
                    SolidFill fill = new SolidFill(black = ColorValue.BLACK);
                    // Car body outline followed by the window band and the lower body panel as
                    // closed subpaths; the wheels are added as separate paths afterwards.
                    PathBuilder path = PathSteps.startPath(18.92F, 6.01F);
                    path.curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                    path.horizontalLineToRelative(-11.0F);
                    path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                    path.lineTo(3.0F, 12.0F);
                    path.verticalLineToRelative(8.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.lineToRelative(-2.08F, -5.99F);
                    path.close();
                    path.moveTo(6.85F, 7.0F);
                    path.horizontalLineToRelative(10.29F);
                    path.lineToRelative(1.08F, 3.11F);
                    path.horizontalLineTo(5.77F);
                    path.lineTo(6.85F, 7.0F);
                    path.close();
                    path.moveTo(19.0F, 17.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(5.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    // Each wheel is a move to its centre, a horizontal step of -1.5, then two
                    // half-circle arcs of radius 1.5 that move +3 and then -3. Example: centre
                    // (7.5, 14.5) steps to (6, 14.5), arcs to (9, 14.5) and back, giving a full
                    // circle of radius 1.5 around the centre.
                    SolidFill leftWheelFill = new SolidFill(black);
                    ArrayList leftWheel = new ArrayList<>(32);
                    leftWheel.add(new MoveToNode(7.5F, 14.5F));
                    leftWheel.add(new RelativeHorizontalNode(-1.5F, 0.0F));
                    leftWheel.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    leftWheel.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    VectorBuilder.addPath(builder, leftWheel, leftWheelFill);
                    SolidFill rightWheelFill = new SolidFill(black);
                    ArrayList rightWheel = new ArrayList<>(32);
                    rightWheel.add(new MoveToNode(16.5F, 14.5F));
                    rightWheel.add(new RelativeHorizontalNode(-1.5F, 0.0F));
                    rightWheel.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                    rightWheel.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                    VectorBuilder.addPath(builder, rightWheel, rightWheelFill);
                    return com.google.android.gms.internal.measurement.f4_2.d = builder.build();
                }
            case "infrastructure":
                // No outlined vector is built for infrastructure; rememberCategoryVector
                // substitutes the composable icon instead.
                return null;
            case "weather":
                {
                    // The outlined umbrella reuses the same path data as the filled one and is
                    // cached in its own static field, so the two are separate objects.
                    VectorImage cached = com.google.android.gms.internal.measurement.w3_2.j;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("Outlined.Umbrella", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(1, false);
                    path.moveTo(14.5F, 6.92F);
                    path.lineTo(13.0F, 5.77F);
                    path.verticalLineTo(3.88F);
                    path.verticalLineTo(3.4F);
                    path.curveToRelative(0.0F, -0.26F, 0.22F, -0.48F, 0.5F, -0.48F);
                    path.curveToRelative(0.28F, 0.0F, 0.5F, 0.21F, 0.5F, 0.48F);
                    path.verticalLineTo(4.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.4F);
                    path.curveTo(16.0F, 2.07F, 14.88F, 1.0F, 13.5F, 1.0F);
                    path.curveTo(12.12F, 1.0F, 11.0F, 2.07F, 11.0F, 3.4F);
                    path.verticalLineToRelative(0.48F);
                    path.verticalLineToRelative(1.89F);
                    path.lineTo(9.5F, 6.92F);
                    path.lineTo(6.0F, 6.07F);
                    path.lineToRelative(5.05F, 15.25F);
                    path.curveTo(11.2F, 21.77F, 11.6F, 22.0F, 12.0F, 22.0F);
                    path.reflectiveCurveToRelative(0.8F, -0.23F, 0.95F, -0.69F);
                    PathSteps.finishShape(path, 18.0F, 6.07F, 14.5F, 6.92F);
                    path.moveTo(13.28F, 8.5F);
                    path.lineToRelative(0.76F, 0.58F);
                    path.lineToRelative(0.92F, -0.23F);
                    path.lineTo(13.0F, 14.8F);
                    path.verticalLineTo(8.29F);
                    path.lineTo(13.28F, 8.5F);
                    path.close();
                    path.moveTo(9.96F, 9.09F);
                    path.lineToRelative(0.76F, -0.58F);
                    path.lineTo(11.0F, 8.29F);
                    path.verticalLineToRelative(6.51F);
                    PathSteps.finishShape(path, 9.03F, 8.86F, 9.96F, 9.09F);
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    return com.google.android.gms.internal.measurement.w3_2.j = builder.build();
                }
            case "public_safety":
                {
                    VectorImage cached = PeopleIconCache.outlinedPeople;
                    if (cached != null) {
                        return cached;
                    }
                    VectorBuilder builder = new VectorBuilder("Outlined.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValue.BLACK);
                    // Left person's body and inner body cut-out, left head ring, then the right
                    // person's body and head, all as subpaths of one black-filled path.
                    PathBuilder path = PathSteps.startPath(9.0F, 13.75F);
                    path.curveToRelative(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(2.0F, 19.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-1.75F);
                    path.curveToRelative(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    path.moveTo(4.34F, 17.0F);
                    path.curveToRelative(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                    path.reflectiveCurveToRelative(3.82F, 0.67F, 4.66F, 1.25F);
                    path.lineTo(4.34F, 17.0F);
                    path.close();
                    path.moveTo(9.0F, 12.0F);
                    path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveTo(10.93F, 5.0F, 9.0F, 5.0F);
                    path.reflectiveCurveTo(5.5F, 6.57F, 5.5F, 8.5F);
                    path.reflectiveCurveTo(7.07F, 12.0F, 9.0F, 12.0F);
                    path.close();
                    path.moveTo(9.0F, 7.0F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.reflectiveCurveTo(9.83F, 10.0F, 9.0F, 10.0F);
                    path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                    path.reflectiveCurveTo(8.17F, 7.0F, 9.0F, 7.0F);
                    path.close();
                    path.moveTo(16.04F, 13.81F);
                    path.curveToRelative(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                    path.lineTo(18.0F, 19.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(-1.75F);
                    path.curveToRelative(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                    path.close();
                    path.moveTo(15.0F, 12.0F);
                    path.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.reflectiveCurveTo(16.93F, 5.0F, 15.0F, 5.0F);
                    path.curveToRelative(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                    path.curveToRelative(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                    path.reflectiveCurveToRelative(-0.37F, 2.26F, -1.0F, 3.15F);
                    path.curveToRelative(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    return PeopleIconCache.outlinedPeople = builder.build();
                }
            default:
                break;
        }
        // Reached by "other" and by any key not matched above; the pending image is cached the
        // same way as the named icons.
        VectorImage cached = ResourceIcons.outlinedPending;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.Pending", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long black;
        SolidFill fill = new SolidFill(black = ColorValue.BLACK);
        // An outer circle of radius 10 and an inner circle of radius 8 around (12, 12), forming a
        // ring.
        PathBuilder path = PathSteps.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.curveTo(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill);
        // Three dots of radius 1.5 centred at x = 7, 12 and 17 on y = 12, built with the same
        // move, step and two-arc pattern as the car wheels.
        SolidFill leftDotFill = new SolidFill(black);
        ArrayList leftDot = new ArrayList<>(32);
        leftDot.add(new MoveToNode(7.0F, 12.0F));
        leftDot.add(new RelativeHorizontalNode(-1.5F, 0.0F));
        leftDot.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        leftDot.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        VectorBuilder.addPath(builder, leftDot, leftDotFill);
        SolidFill middleDotFill = new SolidFill(black);
        ArrayList middleDot = new ArrayList<>(32);
        middleDot.add(new MoveToNode(12.0F, 12.0F));
        middleDot.add(new RelativeHorizontalNode(-1.5F, 0.0F));
        middleDot.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        middleDot.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        VectorBuilder.addPath(builder, middleDot, middleDotFill);
        SolidFill rightDotFill = new SolidFill(black);
        ArrayList rightDot = new ArrayList<>(32);
        rightDot.add(new MoveToNode(17.0F, 12.0F));
        rightDot.add(new RelativeHorizontalNode(-1.5F, 0.0F));
        rightDot.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        rightDot.add(new RelativeArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        VectorBuilder.addPath(builder, rightDot, rightDotFill);
        return ResourceIcons.outlinedPending = builder.build();
    }

    /**
     * Draws a category icon into scope in the visual style named by the bubble style's shape.
     * symbol is the plain vector symbol, tinted per style; styled is the bitmap or mask artwork
     * and must be non-null for balloon, voxel, vapor, dimensional, desktop, stencil and sticker,
     * which is why those fall back to the tint badge when it is null. selected enlarges or
     * outlines some styles. Each style path returns on its own; unknown shapes and "tint" end at
     * the rounded badge at the bottom.
     */
    public static final void drawStyle(DrawArea scope, BubbleStyle style, String category, PainterBase symbol,
            PainterBase styled, boolean selected) {
        // Any throwable from the draw calls is passed to rethrow unchanged, so checked exceptions
        // surface without being wrapped.
        try {
            long accent = style.textColor;
            NullChecks.checkParameter("<this>", scope);
            NullChecks.checkParameter("category", category);
            NullChecks.checkParameter("symbol", symbol);
            float side = SizeMath.minDimension(scope.size());
            boolean dark = style.dark;
            boolean outgoing = style.outgoing;
            String shape = "tint";
            String requested;
            // Outgoing bubbles always use the tint badge, whatever shape the spec asks for.
            if (outgoing) {
                requested = "tint";
            } else {
                requested = style.shapeSpec.shape;
            }
            // Bitmap-based styles fall back to the tint style when no styled painter is available.
            if (!ArrayFactory.toList(new String[]{"balloon", "voxel", "vapor", "dimensional", "desktop", "stencil",
                    "sticker"}).contains(requested) || styled != null) {
                shape = requested;
            }
            // Only the "solid" shape takes the solid tone; every other shape, including the tint
            // badge, uses the lighter variant.
            long tone = categoryColor(category, shape.equals("solid"));
            long symbolColor;
            // Dark mode uses the style's text colour as is; light mode mixes it 45% toward white.
            // Example: a black accent becomes a mid grey.
            if (dark) {
                symbolColor = accent;
            } else {
                symbolColor = ShapeOutline.lerp(accent, ColorValue.WHITE, 0.45F);
            }
            long lineColor = ShapeOutline.color(4288656322L);
            float smallInset = 0.02F;
            float half = 0.5F;
            float glitchShift = 0.06F;
            float fillAlpha;
            // Switching on the hash first and then confirming with equals keeps a different string
            // with a colliding hash from taking a style branch; a failed check sets fillAlpha to
            // 0.2 and continues to the badge.
            switch (shape.hashCode()) {
                case -1893626436:
                    {
                        fillAlpha = 0.2F;
                        if (!shape.equals("stencil")) {
                            break;
                        }
                        // Stencil: the whole drawing is rotated -2 degrees around the centre. It
                        // draws a rounded plate, the styled mask tinted with an ink colour inside
                        // a 22% inset, then a strip of tape rotated a further -6 degrees at the
                        // top edge. Every exit restores the draw state saved here.
                        long center = scope.center();
                        io.sentry.android.core.e1_2 context = scope.drawContext();
                        long savedSize = context.G();
                        context.u().save();
                        float two;
                        float insetAmount;
                        Throwable failure;
                        try {
                            ((DrawTransformer) context.w).rotate(-2.0F, center);
                            long plate = dark ? ShapeOutline.color(4293783016L) : ShapeOutline.color(4279900698L);
                            two = 2;
                            // The plate's corner radius is 2 dp converted to pixels, packed into
                            // both halves of the radius value.
                            float radius = scope.toPx(two);
                            long radiusBits = Float.floatToRawIntBits(radius);
                            DrawArea.drawRoundRectDefault(scope, plate, 0L, 0L,
                                    Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 246);
                            // Example: side 100 gives an inset of 22 on each side, so the mask is
                            // drawn into the central 56 by 56 area.
                            insetAmount = side * 0.22F;
                            ((DrawTransformer) scope.drawContext().w).inset(insetAmount, insetAmount, insetAmount,
                                    insetAmount);
                        } catch (Throwable e) {
                            // If the rotation or plate drawing fails, the saved draw state is
                            // restored before rethrowing so the caller's transform stack is left
                            // as it was.
                            failure = e;
                            PathSteps.restoreDrawState(context, savedSize);
                            throw failure;
                        }
                        try {
                            NullChecks.checkNotNull(styled);
                            long fullSize = scope.size();
                            long ink;
                            if (dark) {
                                ink = ShapeOutline.color(4279308561L);
                            } else {
                                ink = ShapeOutline.color(4294111986L);
                            }
                            PainterBase.drawDefault(styled, scope, fullSize, new TintFilter(ink, 5), 2);
                        } catch (Throwable e) {
                            try {
                                DrawTransformer transform = (DrawTransformer) scope.drawContext().w;
                                float back = -insetAmount;
                                transform.inset(back, back, back, back);
                                throw e;
                            } catch (Throwable inner) {
                                failure = inner;
                                PathSteps.restoreDrawState(context, savedSize);
                                throw failure;
                            }
                        }
                        long tapePivot;
                        long savedTapeSize;
                        io.sentry.android.core.e1_2 tapeContext;
                        try {
                            DrawTransformer transform = (DrawTransformer) scope.drawContext().w;
                            float back = -insetAmount;
                            transform.inset(back, back, back, back);
                            // The tape rotates around a point at half the width and 2% down from
                            // the top. Example: side 100 gives the pivot (50, 2).
                            tapePivot = (long) Float.floatToRawIntBits(side / two) << 32
                                    | Float.floatToRawIntBits(side * 0.02F) & 0xffffffffL;
                            tapeContext = scope.drawContext();
                            savedTapeSize = tapeContext.G();
                            tapeContext.u().save();
                        } catch (Throwable e) {
                            failure = e;
                            PathSteps.restoreDrawState(context, savedSize);
                            throw failure;
                        }
                        try {
                            ((DrawTransformer) tapeContext.w).rotate(-6.0F, tapePivot);
                            // The tape rectangle starts at (0.29 side, -0.04 side) and is 0.42
                            // side wide by 0.12 side tall, so it is centred horizontally and
                            // sticks slightly above the plate. Example: side 100 gives a 42 by 12
                            // rectangle from (29, -4), in the accent colour at 85% alpha.
                            DrawArea.drawRectDefault(scope, ColorValue.withAlpha(0.85F, accent),
                                    (long) Float.floatToRawIntBits(side * 0.29F) << 32
                                    | Float.floatToRawIntBits(-side * 0.04F) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(side * 0.42F) << 32
                                    | Float.floatToRawIntBits(side * 0.12F) & 0xffffffffL, 0.0F, null, 0, 120);
                        } catch (Throwable e) {
                            try {
                                tapeContext.u().restore();
                                tapeContext.Y(savedTapeSize);
                                throw e;
                            } catch (Throwable inner) {
                                failure = inner;
                                PathSteps.restoreDrawState(context, savedSize);
                                throw failure;
                            }
                        }
                        // Closes the tape's save and hands back its saved value before the outer
                        // draw state is restored, keeping the two levels balanced.
                        try {
                            tapeContext.u().restore();
                            tapeContext.Y(savedTapeSize);
                        } catch (Throwable e) {
                            failure = e;
                            PathSteps.restoreDrawState(context, savedSize);
                            throw failure;
                        }
                        PathSteps.restoreDrawState(context, savedSize);
                        return;
                    }
                case -1890252483:
                    {
                        if (!shape.equals("sticker")) {
                            fillAlpha = 0.2F;
                            break;
                        }
                        // Each category gets its own fixed tilt in degrees, so stickers of
                        // different categories look hand-placed; unknown keys use 2.
                        float tilt;
                        switch (category) {
                            case "fire":
                                tilt = 3.0F;
                                break;
                            case "road":
                                tilt = -4.0F;
                                break;
                            case "infrastructure":
                                tilt = 4.0F;
                                break;
                            case "weather":
                                tilt = -2.0F;
                                break;
                            case "public_safety":
                                tilt = -3.0F;
                                break;
                            default:
                                tilt = 2.0F;
                                break;
                        }
                        long center = scope.center();
                        io.sentry.android.core.e1_2 context = scope.drawContext();
                        long savedSize = context.G();
                        context.u().save();
                        float shadowX;
                        float shadowY;
                        ShapeOutline outline;
                        Throwable failure;
                        try {
                            ((DrawTransformer) context.w).rotate(tilt, center);
                            // The outline is created once and reused for the shadow and the face;
                            // the stroke further down builds a new StickerShape with the same
                            // arguments.
                            outline = new StickerShape(2.0F, 61L).createOutline(scope.size(),
                                    scope.getLayoutDirection(), scope);
                            // Shadow offset grows with the icon. Example: side 100 shifts the
                            // black copy by (5, 6) before the face is drawn at the original
                            // position.
                            shadowX = side * 0.05F;
                            shadowY = side * 0.06F;
                            ((DrawTransformer) scope.drawContext().w).translate(shadowX, shadowY);
                        } catch (Throwable e) {
                            failure = e;
                            PathSteps.restoreDrawState(context, savedSize);
                            throw failure;
                        }
                        float borderAlpha;
                        long black;
                        try {
                            black = ColorValue.BLACK;
                            borderAlpha = 0.85F;
                            ShapeOutline.drawOutline(scope, outline, black, null, 60);
                        } catch (Throwable e) {
                            try {
                                ((DrawTransformer) scope.drawContext().w).translate(-shadowX, -shadowY);
                                throw e;
                            } catch (Throwable inner) {
                                failure = inner;
                                PathSteps.restoreDrawState(context, savedSize);
                                throw failure;
                            }
                        }
                        float symbolInset;
                        try {
                            ((DrawTransformer) scope.drawContext().w).translate(-shadowX, -shadowY);
                            // The face fills the same outline in the accent colour, mixed 20%
                            // toward white in light mode.
                            ShapeOutline.drawOutline(scope, outline,
                                    !dark ? ShapeOutline.lerp(accent, ColorValue.WHITE, 0.2F) : accent, null, 60);
                            symbolInset = side * 0.22F;
                            ((DrawTransformer) scope.drawContext().w).inset(symbolInset, symbolInset, symbolInset,
                                    symbolInset);
                        } catch (Throwable e) {
                            failure = e;
                            PathSteps.restoreDrawState(context, savedSize);
                            throw failure;
                        }
                        try {
                            NullChecks.checkNotNull(styled);
                            long fullSize = scope.size();
                            long ink = ShapeOutline.color(4279308561L);
                            PainterBase.drawDefault(styled, scope, fullSize, new TintFilter(ink, 5), 2);
                        } catch (Throwable e) {
                            try {
                                DrawTransformer transform = (DrawTransformer) scope.drawContext().w;
                                float back = -symbolInset;
                                transform.inset(back, back, back, back);
                                throw e;
                            } catch (Throwable inner) {
                                failure = inner;
                                PathSteps.restoreDrawState(context, savedSize);
                                throw failure;
                            }
                        }
                        try {
                            DrawTransformer transform = (DrawTransformer) scope.drawContext().w;
                            float back = -symbolInset;
                            transform.inset(back, back, back, back);
                            // The white border is at least 2 dp and otherwise 7% of the side; then
                            // a 1 px dark line traces the outline at 85% alpha, or 60% in dark
                            // mode.
                            DrawUtils.strokeOutline(scope, new StickerShape(2.0F, 61L), ColorValue.WHITE,
                                    Math.max(scope.toPx(2), side * 0.07F), 0.0F, null, 24);
                            ShapeOutline.drawOutline(scope, outline,
                                    ColorValue.withAlpha(dark ? 0.6F : borderAlpha, black),
                                    new StrokeStyle(scope.toPx(1), 0.0F, 0, 0, null, 30), 52);
                        } catch (Throwable e) {
                            failure = e;
                            PathSteps.restoreDrawState(context, savedSize);
                            throw failure;
                        }
                        PathSteps.restoreDrawState(context, savedSize);
                        return;
                    }
                case -1243181771:
                    {
                        if (!shape.equals("glitch")) {
                            fillAlpha = 0.2F;
                            break;
                        }
                        float two = 2;
                        // Example with 4 px per 2 dp and side 100: unselected gives shift = max(4,
                        // 6) = 6 and offset = max(4, 7) = 7; selected raises shift to 9.
                        float shift = Math.max(scope.toPx(two), side * (selected ? 0.09F : glitchShift));
                        float offset = Math.max(scope.toPx(two), side * 0.07F);
                        float corner = scope.toPx(two);
                        long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32
                                | Float.floatToRawIntBits(corner) & 0xffffffffL;
                        long accentColor = style.textColor;
                        long offsetBits = Float.floatToRawIntBits(offset);
                        // The accent block is drawn at full size but moved down and right by
                        // offset, so it shows only as a band past the dark plate drawn over it.
                        DrawArea.drawRectDefault(scope, accentColor,
                                Float.floatToRawIntBits(offset) & 0xffffffffL | offsetBits << 32, scope.size(), 0.0F,
                                null, 0, 120);
                        DrawArea.drawRoundRectDefault(scope, ShapeOutline.color(dark ? 4278519045L : 4278913552L), 0L,
                                0L, cornerRadius, null, 246);
                        long ghost = ColorValue.withAlpha(0.35F, symbolColor);
                        long shiftBits = Float.floatToRawIntBits(shift * 0.5F);
                        // A 35% alpha ghost of the symbol is shifted right by half of shift with
                        // no vertical move; defaults 4 keeps that offset, while the later call
                        // with 12 forces a zero offset.
                        drawSymbolCentered(scope, symbol, ghost,
                                Float.floatToRawIntBits(0.0F) & 0xffffffffL | shiftBits << 32, 4);
                        drawSymbolCentered(scope, symbol, symbolColor, 0L, 12);
                        DrawArea.drawRoundRectDefault(scope, ColorValue.withAlpha(0.6F, lineColor), 0L, 0L,
                                cornerRadius, new StrokeStyle(scope.toPx(1), 0.0F, 0, 0, null, 30), 230);
                        // Glitch line sizes are computed in pixels with dp floors, 6 dp or 24% of
                        // the side and 1.5 dp or 4% of the side, then converted back to dp for the
                        // helper.
                        DrawUtils.drawGlitchLines(scope, lineColor,
                                scope.pxToDp(Math.max(scope.toPx(6), 0.24F * side)),
                                scope.pxToDp(Math.max(scope.toPx((float) 1.5), side * 0.04F)), 0);
                        return;
                    }
                case -338856913:
                    if (!shape.equals("balloon")) {
                        fillAlpha = 0.2F;
                        break;
                    }
                    // Selected balloons get a disc just inside the bounds, radius half the side
                    // minus 4% of it, behind the artwork.
                    if (selected) {
                        DrawArea.drawCircleDefault(scope, dark ? ShapeOutline.color(4279509295L) : ColorValue.WHITE,
                                side / 2 - side * 0.04F, 0L, null, 124);
                    }
                    NullChecks.checkNotNull(styled);
                    drawScaled(scope, styled, 0.0F);
                    return;
                case -40519663:
                    {
                        if (!shape.equals("dimensional")) {
                            fillAlpha = 0.2F;
                            break;
                        }
                        // Corner radius is 36% of the side; packing it into a long and unpacking
                        // it again gives equal x and y radii for the native call.
                        float radius = 0.36F * side;
                        long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        Canvas canvas = NativeCanvas.of(scope.drawContext().u());
                        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
                        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
                        // Paint flag 1 turns on antialiasing. The native paint's shadow layer
                        // blurs 10% of the side and drops 8% of the side downward, tinted with the
                        // category tone darkened 45%.
                        Paint paint = new Paint(1);
                        paint.setColor(ShapeOutline.toArgb(dark ? ShapeOutline.color(4280952384L) : ColorValue.WHITE));
                        paint.setShadowLayer(side * 0.1F, 0.0F, side * 0.08F, ShapeOutline.toArgb(ColorValue
                                .withAlpha(dark ? 0.6F : 0.45F, ShapeOutline.lerp(tone, ColorValue.BLACK, 0.45F))));
                        canvas.drawRoundRect(0.0F, 0.0F, side, side, radiusX, radiusY, paint);
                        if (dark) {
                            DrawUtils.strokeOutline(scope, CornerShapes.rounded(radius),
                                    ShapeOutline.color(4283057264L), scope.toPx((float) 1.5), 0.0F, null, 24);
                        }
                        NullChecks.checkNotNull(styled);
                        // The styled artwork is inset 4% of the side normally and only 2% when
                        // selected, so a selected icon shows larger artwork.
                        drawScaled(scope, styled, side * (!selected ? 0.04F : smallInset));
                        return;
                    }
                case 3377622:
                    {
                        if (!shape.equals("neon")) {
                            fillAlpha = 0.2F;
                            break;
                        }
                        // The neon plate is filled, the symbol drawn on it, then two strokes of
                        // the same shape follow: a main line at least 2 dp or 4.5% of the side,
                        // and a thinner 1 px line at 45% alpha.
                        NeonShape neonShape = new NeonShape(6);
                        ShapeOutline.drawOutline(scope,
                                neonShape.createOutline(scope.size(), scope.getLayoutDirection(), scope),
                                ShapeOutline.color(dark ? 4278651668L : 4279644220L), null, 60);
                        drawSymbolCentered(scope, symbol, symbolColor, 0L, 12);
                        DrawUtils.strokeOutline(scope, neonShape, lineColor, Math.max(scope.toPx(2), 0.045F * side),
                                0.0F, null, 24);
                        DrawUtils.strokeOutline(scope, neonShape, ColorValue.withAlpha(0.45F, lineColor),
                                scope.toPx(1), side * 0.11F, null, 16);
                        return;
                    }
                case 109618859:
                    {
                        if (!shape.equals("solid")) {
                            fillAlpha = 0.2F;
                            break;
                        }
                        // A full circle in the solid tone darkened 34%, with the symbol in white
                        // on top.
                        DrawArea.drawCircleDefault(scope, ShapeOutline.lerp(tone, ColorValue.BLACK, 0.34F), 0.0F, 0L,
                                null, 126);
                        long white = ColorValue.WHITE;
                        drawSymbolCentered(scope, symbol, white, 0L, 12);
                        // Selected solid icons get a circular ring at least 2 dp or 5% of the side
                        // wide; both branches then return.
                        if (selected) {
                            DrawUtils.strokeOutline(scope, CornerShapes.CIRCLE,
                                    dark ? ColorValue.withAlpha(0.9F, white) : ShapeOutline.color(4279309602L),
                                    Math.max(scope.toPx(2), side * 0.05F), 0.0F, null, 24);
                            return;
                        }
                        return;
                    }
                case 111976392:
                    {
                        if (!shape.equals("vapor")) {
                            fillAlpha = 0.2F;
                            break;
                        }
                        RoundedShape plate = CornerShapes.rounded(0.28F * side);
                        ShapeOutline outline = plate.createOutline(scope.size(), scope.getLayoutDirection(), scope);
                        ColorValue[] gradient = new ColorValue[2];
                        // The plate gradient runs from the tone darkened 25% at the top to the
                        // tone mixed 55% toward a fixed colour at the bottom.
                        long top = ShapeOutline.lerp(tone, ColorValue.BLACK, 0.25F);
                        gradient[0] = new ColorValue(top);
                        long bottom = ShapeOutline.lerp(tone, ShapeOutline.color(4286197718L), 0.55F);
                        gradient[1] = new ColorValue(bottom);
                        ShapeOutline.drawOutlineBrush(scope, outline,
                                Gradients.verticalGradient(Factories.listOf(gradient), 0.0F, 0.0F, 14), 0.0F, null, 60);
                        NullChecks.checkNotNull(styled);
                        drawScaled(scope, styled, side * 0.06F);
                        // Gloss stops: white at 70% alpha at position 0 fading to transparent at
                        // 0.5, so only the upper half of the rim catches the sheen.
                        Couple[] sheen = new Couple[2];
                        Float start = 0.0F;
                        long white = ColorValue.WHITE;
                        long faded = ColorValue.withAlpha(0.7F, white);
                        ColorValue startColor = new ColorValue(faded);
                        sheen[0] = new Couple(start, startColor);
                        Float middle = 0.5F;
                        long transparent = ColorValue.TRANSPARENT;
                        ColorValue middleColor = new ColorValue(transparent);
                        sheen[1] = new Couple(middle, middleColor);
                        BrushLike gloss = Gradients.verticalGradientStops(sheen, 0.0F, 0.0F, 14);
                        float glossInset = (float) 1.5;
                        DrawUtils.strokeOutlineBrush(scope, plate, gloss, scope.toPx(glossInset),
                                scope.toPx(glossInset), 16);
                        DrawUtils.strokeOutline(scope, plate,
                                ColorValue.withAlpha(0.8F, dark ? ShapeOutline.color(4282376447L) : white),
                                scope.toPx(1), 0.0F, null, 24);
                        return;
                    }
                case 112400838:
                    if (!shape.equals("voxel")) {
                        fillAlpha = 0.2F;
                        break;
                    }
                    // Voxel and desktop both fill the whole area, add a bevel whose width is
                    // computed in pixels and passed in dp, and draw the artwork inset; voxel uses
                    // 2 dp or 6% and inset 8%, desktop 1.5 dp or 4% and inset 10%.
                    DrawArea.drawRectDefault(scope, ShapeOutline.color(dark ? 4282007370L : 4293452498L), 0L, 0L,
                            0.0F, null, 0, 126);
                    DrawUtils.drawBevel(scope, dark, false, scope.pxToDp(Math.max(scope.toPx(2), side * 0.06F)),
                            null, 10);
                    NullChecks.checkNotNull(styled);
                    drawScaled(scope, styled, side * 0.08F);
                    return;
                case 1557106716:
                    if (!shape.equals("desktop")) {
                        fillAlpha = 0.2F;
                        break;
                    }
                    DrawArea.drawRectDefault(scope, ShapeOutline.color(dark ? 4284111450L : 4290822336L), 0L, 0L,
                            0.0F, null, 0, 126);
                    DrawUtils.drawBevel(scope, dark, false,
                            scope.pxToDp(Math.max(scope.toPx((float) 1.5), side * 0.04F)), null, 10);
                    NullChecks.checkNotNull(styled);
                    drawScaled(scope, styled, side * 0.1F);
                    return;
                case 1828432104:
                    {
                        if (!shape.equals("engraved")) {
                            fillAlpha = 0.2F;
                            break;
                        }
                        // Engraved: a rounded plate with radius 20% of the side and a vertical
                        // gradient chosen by mode, a light or dark copy of the symbol nudged 1 dp
                        // vertically, the tinted symbol on top, and a gradient rim.
                        float radius = side * 0.2F;
                        RoundedShape plate = CornerShapes.rounded(radius);
                        List colors;
                        if (dark) {
                            ColorValue[] pair = new ColorValue[2];
                            long top = ShapeOutline.color(4282007364L);
                            pair[0] = new ColorValue(top);
                            long bottom = ShapeOutline.color(4280230695L);
                            pair[1] = new ColorValue(bottom);
                            colors = Factories.listOf(pair);
                        } else {
                            ColorValue[] pair = new ColorValue[2];
                            long top = ShapeOutline.color(4294244087L);
                            pair[0] = new ColorValue(top);
                            long bottom = ShapeOutline.color(4291349969L);
                            pair[1] = new ColorValue(bottom);
                            colors = Factories.listOf(pair);
                        }
                        ShapeOutline.drawOutlineBrush(scope,
                                plate.createOutline(scope.size(), scope.getLayoutDirection(), scope),
                                Gradients.verticalGradient(colors, 0.0F, 0.0F, 14), 0.0F, null, 60);
                        long highlight = dark ? ColorValue.withAlpha(0.85F, ColorValue.BLACK)
                                : ColorValue.withAlpha(0.95F, ColorValue.WHITE);
                        // The highlight copy moves 1 dp down in light mode and 1 dp up in dark
                        // mode; the offset packs zero x in the high bits and the nudge as y.
                        float nudge = scope.toPx(dark ? -1 : 1);
                        drawSymbolCentered(scope, symbol, highlight,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(nudge) & 0xffffffffL,
                                4);
                        long mixTarget;
                        float mixAmount;
                        // The symbol colour is the tone mixed 76% toward black in light mode, or
                        // 15% toward white in dark mode.
                        if (dark) {
                            mixTarget = ColorValue.WHITE;
                            mixAmount = 0.15F;
                        } else {
                            mixTarget = ColorValue.BLACK;
                            mixAmount = 0.76F;
                        }
                        drawSymbolCentered(scope, symbol, ShapeOutline.lerp(tone, mixTarget, mixAmount), 0L, 12);
                        long rimTop = ColorValue.withAlpha(dark ? 0.3F : 1.0F, ColorValue.WHITE);
                        ColorValue rimTopColor = new ColorValue(rimTop);
                        long black = ColorValue.BLACK;
                        float rimAlpha = !dark ? 0.18F : half;
                        ColorValue[] rim = new ColorValue[2];
                        rim[0] = rimTopColor;
                        long rimBottom = ColorValue.withAlpha(rimAlpha, black);
                        rim[1] = new ColorValue(rimBottom);
                        DrawUtils.strokeOutlineBrush(scope, plate,
                                Gradients.verticalGradient(Factories.listOf(rim), 0.0F, 0.0F, 14), scope.toPx(1), 0.0F,
                                24);
                        // The selection ring is drawn outside the plate: the canvas moves up and
                        // left by 2 dp and the ring shape grows by 2 dp on each side. Example with
                        // 4 px per 2 dp and side 100: the translate is (-4, -4), the ring is 108
                        // by 108 with corner radius 24, stroked 4 px wide.
                        if (selected) {
                            float two = 2;
                            float ring = scope.toPx(two);
                            float back = -ring;
                            ((DrawTransformer) scope.drawContext().w).translate(back, back);
                            float ringRadius = radius + ring;
                            try {
                                RoundedShape ringShape = CornerShapes.rounded(ringRadius);
                                float ringSide = ring * two + side;
                                ShapeOutline.drawOutline(scope,
                                        ringShape.createOutline((long) Float.floatToRawIntBits(ringSide) << 32
                                        | Float.floatToRawIntBits(ringSide) & 0xffffffffL, scope.getLayoutDirection(),
                                        scope),
                                        ShapeOutline.color(4286218376L),
                                        new StrokeStyle(scope.toPx(two), 0.0F, 0, 0, null, 30), 52);
                            } finally {
                                // The finally block moves the canvas back by the same amount even
                                // if the ring drawing throws.
                                DrawTransformer transform = (DrawTransformer) scope.drawContext().w;
                                float forward = -back;
                                transform.translate(forward, forward);
                            }
                            return;
                        }
                        return;
                    }
                default:
                    fillAlpha = 0.2F;
                    break;
            }
            // Fallback badge for "tint", unknown shapes and the style branches whose equality
            // check failed: a rounded square with corner radius 33% of the side.
            RoundedShape badge = CornerShapes.rounded(side * 0.33F);
            int framed;
            // The badge is framed, with an opaque backing and a border, when the icon is selected
            // or the bubble is outgoing.
            if (!selected && !outgoing) {
                framed = 0;
            } else {
                framed = 1;
            }
            ShapeOutline outline = badge.createOutline(scope.size(), scope.getLayoutDirection(), scope);
            if (framed != 0) {
                ShapeOutline.drawOutline(scope, outline, dark ? ShapeOutline.color(4279572762L) : ColorValue.WHITE,
                        null, 60);
            }
            // Every path reaching here has set fillAlpha to 0.2; light mode replaces it with 0.22
            // and dark mode with 0.12 when unframed, so only dark framed badges keep 0.2.
            if (dark) {
                if (framed == 0) {
                    fillAlpha = 0.12F;
                }
            } else {
                fillAlpha = 0.22F;
            }
            ShapeOutline.drawOutline(scope, outline, ColorValue.withAlpha(fillAlpha, tone), null, 60);
            // The symbol uses the tone darkened 62% in light mode and the plain tone in dark mode,
            // so it contrasts with the pale tinted fill.
            drawSymbolCentered(scope, symbol, !dark ? ShapeOutline.lerp(tone, ColorValue.BLACK, 0.62F) : tone, 0L, 12);
            if (framed != 0) {
                DrawUtils.strokeOutline(scope, badge, ShapeOutline.color(dark ? 4285232755L : 4288324513L),
                        scope.toPx(2), 0.0F, null, 24);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw statement only satisfies the compiler that
            // the catch block does not complete.
            throw rethrow(thrown);
        }
    }

    /**
     * Draws symbol at half the smaller side of scope, centred, then moved by offset, and tinted
     * with color. Bit 8 of defaults forces the offset to zero, so callers passing 12 get a plain
     * centred symbol and callers passing 4 keep their offset. The translation is undone in
     * finally.
     */
    public static void drawSymbolCentered(DrawArea scope, PainterBase symbol, long color, long offset, int defaults) {
        if ((defaults & 8) != 0) {
            offset = 0L;
        }
        // Example: a 100 by 80 area gives symbolSize 40, dx = 30 and dy = 20 before the offset is
        // added, so the symbol occupies x 30 to 70 and y 20 to 60.
        float symbolSize = SizeMath.minDimension(scope.size()) * 0.5F;
        float freeWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) - symbolSize;
        float two = 2;
        // The offset's x sits in the high 32 bits and its y in the low 32 bits, matching how sizes
        // are packed.
        float dx = Float.intBitsToFloat((int) (offset >> 32)) + freeWidth / two;
        float freeHalfHeight = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - symbolSize) / two;
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + freeHalfHeight;
        ((DrawTransformer) scope.drawContext().w).translate(dx, dy);
        try {
            // Sizes and offsets are two floats packed into one long, x in the high bits.
            PainterBase.drawDefault(symbol, scope,
                    (long) Float.floatToRawIntBits(symbolSize) << 32 | Float.floatToRawIntBits(symbolSize) & 0xffffffffL,
                    new TintFilter(color, 5), 2);
        } finally {
            ((DrawTransformer) scope.drawContext().w).translate(-dx, -dy);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked or not, is
        // thrown as is; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
