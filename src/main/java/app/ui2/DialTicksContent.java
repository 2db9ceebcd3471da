/*
 * Draws a dial inside a BoxWithConstraints scope: a rim canvas sized from the available space,
 * eleven tick marks, a crossing vertical and horizontal line, and a label whose kind follows
 * expandedState. One size value, derived from the constraints, drives every element. A tickWidth
 * derived from that size and the rim spec's depthRatio spaces the ticks and sets the thickness of
 * the two lines. Every element is placed through HapticsPlanner.dialOffset with the same
 * dialConfig and tickRadius, and only its offset differs. Drawing lambdas are cached in the
 * composer's remembered slots, and each is rebuilt only when the values it captures change.
 */
package app.ui2;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.BoxWithConstraintsScope;
import graphics.Color2;
import graphics.Painter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import platform.CompositionLocals;
import runtime.AnimatedState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalKey;
import support.Canvases;
import ui.Alignment;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.Density;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the dial's inputs so the body can be rerun with the same values; the fields are read on
 * every invocation and never written.
 */
public final class DialTicksContent implements Function3 {
    public final MedalAward measureSource;
    public final DragState dialConfig;
    public final AnimatedState expandedState;
    public final float tickRadius;

    public DialTicksContent(MedalAward measureSource, DragState dialConfig, AnimatedState expandedState, float tickRadius) {
        this.measureSource = measureSource;
        this.dialConfig = dialConfig;
        this.expandedState = expandedState;
        this.tickRadius = tickRadius;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) o1;
        Composer $composer = (Composer) o2;
        int $changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller has not supplied change information for the scope, it is worked out here
        // from composer.changed, so the skip check below can use it.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // When shouldExecute says no work is needed, the whole body is skipped and skipToGroupEnd
        // keeps what was emitted before.
        if (($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18))) {
            float maxWidth = BoxWithConstraints.maxWidth();
            Density density = BoxWithConstraints.density;
            long constraints = BoxWithConstraints.constraints;
            // An unbounded height becomes positive infinity, so maxHeight - 40 stays infinite and
            // the width alone decides the size.
            float maxHeight = Constraints.hasBoundedHeight(constraints)
                    ? density.intToDp(Constraints.maxHeight(constraints))
                    : Float.POSITIVE_INFINITY;
            // Example: maxWidth 360 and maxHeight 500 give min(360, 460) * 0.86 = 309.6; 40 is
            // taken off the height before the comparison.
            float size = Math.min(maxWidth, maxHeight - 40.0f) * 0.86f;
            AssetManager assets = ((Context) $composer.consume(AndroidCompositionLocals_androidKt.b)).getAssets();
            MedalRimSpec rimSpec = MedalRimsLoader.loadMedalRims(assets);
            // tickWidth is in pixels: the dp size is converted with the current density and then
            // scaled by depthRatio, so a depthRatio of 0.1 on a 300 px dial gives 30 px.
            float tickWidth = ((Density) $composer.consume(CompositionLocals.LocalDensity)).toPx(size) * rimSpec.depthRatio;
            MedalAward measureSource = this.measureSource;
            long rimColor = measureSource.getSpecValue(rimSpec);
            // The tick colour is the rim colour moved 35 percent of the way toward Color2.Dark.
            long tickLineColor = Painter.lerpColor(rimColor, Color2.Dark, 0.35f);
            BiasAlignment topCenter = Alignment.TopCenter;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier dialModifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.q(boxScope.a(modifier, topCenter), 0.0f, 0.0f, 0.0f, 6, 7),
                    0.95f * size, 26);
            DragState dialConfig = this.dialConfig;
            boolean invalid = $composer.changed(dialConfig);
            Object layerBlock = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // The graphics-layer block captures dialConfig, so it is rebuilt when dialConfig
            // changes; otherwise the cached instance is reused.
            if (invalid || layerBlock == empty) {
                layerBlock = new GraphicsLayerLambda(dialConfig, 1);
                $composer.updateRememberedValue(layerBlock);
            }
            Modifier layeredModifier = androidx.compose.ui.graphics.a_2.a(dialModifier, (Function1) layerBlock);
            Object drawBlock = $composer.rememberedValue();
            // This draw block captures nothing that varies, so it is created once and then kept in
            // its slot.
            if (drawBlock == empty) {
                drawBlock = new CanvasDrawLambda(10);
                $composer.updateRememberedValue(drawBlock);
            }
            Canvases.drawCanvas(48, $composer, layeredModifier, (Function1) drawBlock);
            // Eleven tick offsets spread over the tick width, centred on zero.
            IntRange range = new IntRange(0, 10);
            // With tickWidth 100 the eleven offsets are -50, -40, ..., 0, ..., 40, 50; the
            // arithmetic is in float, so fractional steps are kept.
            ArrayList<Float> tickOffsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                tickOffsets.add(iterator.nextInt() * tickWidth / 10 + -tickWidth / 2);
            }
            AnimatedState expandedState = this.expandedState;
            // When expanded, the same offsets are walked from the positive end to the negative
            // end, which changes only the order in which the ticks are drawn.
            List<Float> orderedOffsets = ((Boolean) expandedState.getValue()).booleanValue()
                    ? CollectionsKt.reversed(tickOffsets)
                    : tickOffsets;
            // The loop has its own replace group, so its per-tick remembered slots stay aligned
            // across compositions; the remembered-value calls inside must keep this order.
            $composer.startReplaceGroup(-1904365154);
            float tickRadius = this.tickRadius;
            for (Float offset : orderedOffsets) {
                float flippedTick = offset.floatValue();
                Modifier tickModifier = HapticsPlanner.dialOffset(androidx.compose.foundation.layout.c_2.o(modifier, size), dialConfig, tickRadius, flippedTick, 24);
                // Each tick's draw block captures only tickLineColor and is rebuilt when that
                // colour changes.
                boolean colorChanged = $composer.changedLong(tickLineColor);
                Object tickBlock = $composer.rememberedValue();
                if (colorChanged || tickBlock == empty) {
                    tickBlock = new DrawAndQueryLambda(tickLineColor, 0);
                    $composer.updateRememberedValue(tickBlock);
                }
                Canvases.drawCanvas(0, $composer, tickModifier, (Function1) tickBlock);
            }
            $composer.end(false);
            LocalKey localDensity = CompositionLocals.LocalDensity;
            // The vertical line is tickWidth wide, converted back to dp, and size tall, and it is
            // centred at offset zero.
            Modifier verticalLine = HapticsPlanner.dialOffset(
                    androidx.compose.foundation.layout.c_2.p(modifier, ((Density) $composer.consume(localDensity)).toDp(tickWidth), size),
                    dialConfig, tickRadius, 0.0f, 16);
            // The single | makes both changedLong calls always run, so a change in either colour
            // rebuilds the block.
            boolean verticalChanged = $composer.changedLong(tickLineColor) | $composer.changedLong(rimColor);
            Object verticalBlock = $composer.rememberedValue();
            if (verticalChanged || verticalBlock == empty) {
                verticalBlock = new CanvasLineLambda(1, tickLineColor, rimColor);
                $composer.updateRememberedValue(verticalBlock);
            }
            Canvases.drawCanvas(0, $composer, verticalLine, (Function1) verticalBlock);
            // The horizontal line swaps the two sizes: it is size wide and tickWidth tall.
            Modifier horizontalLine = HapticsPlanner.dialOffset(
                    androidx.compose.foundation.layout.c_2.p(modifier, size, ((Density) $composer.consume(localDensity)).toDp(tickWidth)),
                    dialConfig, tickRadius, 0.0f, 8);
            boolean horizontalChanged = $composer.changedLong(tickLineColor) | $composer.changedLong(rimColor);
            Object horizontalBlock = $composer.rememberedValue();
            if (horizontalChanged || horizontalBlock == empty) {
                horizontalBlock = new CanvasLineLambda(0, tickLineColor, rimColor);
                $composer.updateRememberedValue(horizontalBlock);
            }
            Canvases.drawCanvas(0, $composer, horizontalLine, (Function1) horizontalBlock);
            // Expanded shows ExpandedLabel at the negative end, -tickWidth/2, and collapsed shows
            // CollapsedLabel at +tickWidth/2. Each branch has its own replace group, so a switch
            // does not reuse the other branch's slots.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-1904350483);
                HapticsPlanner.ExpandedLabel(measureSource, HapticsPlanner.dialOffset(androidx.compose.foundation.layout.c_2.o(modifier, size), dialConfig, tickRadius, -tickWidth / 2, 24), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-1904348398);
                HapticsPlanner.CollapsedLabel(measureSource, dialConfig, HapticsPlanner.dialOffset(androidx.compose.foundation.layout.c_2.o(modifier, size), dialConfig, tickRadius, tickWidth / 2, 24), $composer, 0);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
