/*
 * Draws 1500 particles on a canvas as a morph through three 3D shapes. It picks the current stage
 * from progress and ZoomCurves.zoomSteps, and each particle moves from the current stage's shape
 * to the next one with its own delay. Each point is then rotated by a yaw and a pitch, given
 * perspective, faded by depth, by the canvas edges and by an outro glow near the centre, and
 * pushed outward by ripples from recent taps. ParticleField supplies every per-particle array; its
 * arrays, the three shapes and the two masks must each hold at least 1500 entries.
 */
package app.ui2;

import ig.Pair;
import ig.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import wg.Function1;
import xg.Intrinsics;
import z1.DrawScope;

public final class MedalRimCanvasDrawer implements Function1 {
    public final ParticleField particleField;
    /**
     * Overall timeline position. It is compared with each Morph start, the intro reaches its end
     * at 0.7, and the outro runs from 4.0 to 4.6.
     */
    public final double progress;
    /**
     * When true, zoom is fixed at 99.0 and clock is not read.
     */
    public final boolean staticView;
    public final Function1 zoomFor;
    public final o1.q_2 taps;
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final long accentColor;
    public final long baseColor;
    public final e1.h1_2 clock;
    /**
     * Read once per draw as the current time. Tap ages are this value minus tap.timeNanos, divided
     * by 1e9.
     */
    public final e1.h1_2 frameTime;

    public MedalRimCanvasDrawer(ParticleField particleField, double progress, boolean staticView, Function1 zoomFor, o1.q_2 taps, float left, float top, float width, float height, long accentColor, long baseColor,
            e1.h1_2 clock, e1.h1_2 frameTime) {
        this.particleField = particleField;
        this.progress = progress;
        this.staticView = staticView;
        this.zoomFor = zoomFor;
        this.taps = taps;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.accentColor = accentColor;
        this.baseColor = baseColor;
        this.clock = clock;
        this.frameTime = frameTime;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f("$this$Canvas", drawScope);
        double zoom;
        if (this.staticView) {
            zoom = 99.0d;
        } else {
            Long elapsed = this.clock.h();
            zoom = ((Number) this.zoomFor.invoke(elapsed)).doubleValue();
        }
        long now = this.frameTime.h();
        float density = drawScope.getDensity();
        ParticleField field = this.particleField;
        float centerX = field.centerX;
        float[] ys = field.ys;
        float[] xs = field.xs;
        boolean[] visible = field.visible;
        double[] speeds = field.speeds;
        float centerY = field.centerY;
        float width = this.width;
        float height = this.height;
        // Maps unit shape coordinates to pixels. For example, a width of 1000 and a height of 800
        // give min(360, 320) = 320.
        float scale = Math.min(0.36f * width, height * 0.4f);
        List shapes = ga.k0_2.Q(new List[]{(List) PetMapUtils.basePoints.getValue(), (List) PetMapUtils.secondaryPoints.getValue(), (List) PetMapUtils.outlinePoints.getValue()});
        int size = shapes.size();
        double progress = this.progress;
        // Index of the last stage whose start has been reached, or -1 before the first one.
        Iterator iterator = ZoomCurves.zoomSteps.iterator();
        int index = 0;
        int stage = -1;
        while (iterator.hasNext()) {
            Object step = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ga.k0_2.Z();
                throw null;
            }
            if (progress >= ((Morph) step).start) {
                stage = index;
            }
            index = nextIndex;
        }
        double stageProgress;
        if (stage < 0) {
            stageProgress = 0.0d;
        } else {
            List steps = ZoomCurves.zoomSteps;
            // The fraction of the current stage. For example, a start of 1.0, a length of 0.5 and
            // progress of 1.25 give 0.5 before clamp01.
            stageProgress = ZoomCurves.clamp01((progress - ((Morph) steps.get(stage)).start) / ((Morph) steps.get(stage)).length);
        }
        // Before the first stage both ends are 0. After that toStage is stage + 1, which equals
        // size (3) in the last stage; no shape has that index, so particles head to their own 2D
        // positions.
        int fromStage = Math.max(0, stage);
        int toStage;
        if (stage < 0) {
            toStage = 0;
        } else {
            toStage = stage + 1;
        }
        Pair fromAngles = ShareCardUi.stageAngles(fromStage);
        Object fromSecond = fromAngles.w;
        Object fromFirst = fromAngles.v;
        Pair toAngles = ShareCardUi.stageAngles(toStage);
        double eased = ZoomCurves.easeInOut(stageProgress);
        // Only in the last stage does the scale grow from 0.85 to 1.0 with eased progress; eased
        // 0.5 gives 0.925.
        double finalScale = toStage == size ? eased * 0.15d + 0.85d : 1.0d;
        double yaw = ZoomCurves.computeCameraZoom(progress, zoom);
        Number firstFrom = (Number) fromFirst;
        double firstFromValue = firstFrom.doubleValue();
        // pitch and the radius factor are both eased between the angle pairs of the two stages,
        // using the first and second values of each pair.
        double pitch = (((Number) toAngles.v).doubleValue() - firstFrom.doubleValue()) * eased + firstFromValue;
        Number secondFrom = (Number) fromSecond;
        double secondFromValue = secondFrom.doubleValue();
        double radiusScale = ((((Number) toAngles.w).doubleValue() - secondFrom.doubleValue()) * eased + secondFromValue) * finalScale;
        double cos = Math.cos(yaw);
        double sin = Math.sin(yaw);
        double cos1 = Math.cos(pitch);
        double sin1 = Math.sin(pitch);
        // intro is progress / 0.7 and outro is (progress - 4.0) / 0.6, each passed through
        // clamp01. For example, progress 4.3 gives an outro of 0.5.
        double intro = ZoomCurves.clamp01(progress / 0.7d);
        double outro = ZoomCurves.clamp01((progress - 4.0d) / 0.6d);
        // Taps younger than 1.6 s still send a ripple through the particles.
        ArrayList<OffsetTimeParams> recentTaps = new ArrayList<>();
        ListIterator tapIterator = this.taps.listIterator();
        while (true) {
            kg.a_2 tapCursor = (kg.a_2) tapIterator;
            if (!tapCursor.hasNext()) {
                break;
            }
            Object next = tapCursor.next();
            if ((now - ((OffsetTimeParams) next).timeNanos) / 1.0E9d < 1.6d) {
                recentTaps.add((OffsetTimeParams) next);
            }
        }
        boolean lastStage = toStage == size;
        // The fixed count of 1500 is used to index every per-particle array and list without a
        // bounds check of its own.
        for (int i = 0; i < 1500; i++) {
            // The particle's flat position, centred and divided by scale, with z = 0. This is the
            // target when the stage has no next shape.
            double px = (xs[i] - centerX) / scale;
            double py = (ys[i] - centerY) / scale;
            Point3D target = new Point3D(px, py, 0.0d);
            // Per-particle delay taken from scales in the last stage and from speeds otherwise.
            double delay = lastStage ? field.scales[i] : speeds[i];
            double t;
            if (stage < 0) {
                t = 0.0d;
            } else {
                // Divides by 0.7 in the last stage and by 0.85 otherwise. For example, a delay of
                // 0.1 and stageProgress 0.5 give 0.4 / 0.85 ≈ 0.47 before clamping and easing.
                t = ZoomCurves.easeInOut(ZoomCurves.clamp01((stageProgress - delay) / (1 - (lastStage ? 0.3d : 0.15d))));
            }
            Point3D from;
            if (fromStage < size) {
                from = (Point3D) ((List) shapes.get(fromStage)).get(i);
            } else {
                from = target;
            }
            if (toStage < size) {
                target = (Point3D) ((List) shapes.get(toStage)).get(i);
            }
            Point3D delta = target.minus(from);
            Point3D morphed = new Point3D(from.x + delta.x * t, from.y + delta.y * t, from.z + delta.z * t);
            // sin(πt) is 0 at t = 0 and t = 1 and peaks at t = 0.5, so the per-particle offset
            // bulges a point only partway through its morph.
            double wobble = Math.sin(3.141592653589793d * t);
            double offset = field.offsets[i];
            Point3D point = new Point3D(0.09d * wobble * offset + morphed.x, morphed.y, wobble * 0.3d * offset + morphed.z);
            if (stage < 0) {
                // Before the first stage the particles fly in from their start points.
                double appear = ZoomCurves.easeInOut(ZoomCurves.clamp01((intro - speeds[i] * 0.6d) / 0.8d));
                Point3D start = field.points[i];
                Point3D toPoint = point.minus(start);
                point = new Point3D(start.x + toPoint.x * appear, start.y + toPoint.y * appear, start.z + toPoint.z * appear);
            }
            double x = point.x;
            double z = point.z;
            // Rotates x and z by the yaw, then tilts by the pitch to get depth. Perspective is 3.4
            // / (3.4 - depth), so depth 0 gives 1 and depth 1 gives about 1.42.
            double rotated = z * cos + -x * sin;
            double y = point.y;
            double depth = rotated * cos1 + y * sin1;
            double perspective = 3.4d / (3.4d - depth);
            float screenX = (float) ((z * sin + x * cos) * radiusScale * perspective) * scale + centerX;
            float screenY = (float) ((y * cos1 - rotated * sin1) * radiusScale * perspective) * scale + centerY;
            // Maps depth from -1.2..1.2 onto 0..1, so points further back in depth get a lower
            // base brightness.
            double depthShade = ZoomCurves.clamp01((depth + 1.2d) / 2.4d);
            double finalMix;
            // Non-zero only in the last stage, where it blends from the depth-shaded look to the
            // flat look that uses visible.
            if (lastStage) {
                finalMix = t;
            } else {
                finalMix = 0.0d;
            }
            // Full before the first stage, falling as 1 - t while leaving shape 0, and zero
            // otherwise.
            double firstShapeWeight;
            if (stage < 0) {
                firstShapeWeight = 1.0d;
            } else if (fromStage == 0) {
                firstShapeWeight = 1 - t;
            } else {
                firstShapeWeight = 0.0d;
            }
            double fadeWeight;
            // Masked particles get a weight of 0, so they skip the 0.8 brightness cut and the 0.4
            // radius cut applied to shape-0 particles.
            if ((Boolean) ((List) PetMapUtils.accentPoints.getValue()).get(i)) {
                fadeWeight = 0.0d;
            } else {
                fadeWeight = firstShapeWeight;
            }
            double secondShapeWeight;
            if (stage < 0) {
                secondShapeWeight = 0.0d;
            } else {
                // Rises as t when entering shape 1 and falls as 1 - t when leaving it. t is reused
                // here, and nothing below reads it.
                double leaving = fromStage == 1 ? 1 - t : 0.0d;
                if (toStage != 1) {
                    t = 0.0d;
                }
                secondShapeWeight = leaving + t;
            }
            boolean highlighted = (Boolean) ((List) PetMapUtils.highlightPoints.getValue()).get(i);
            double one = 1;
            double notFinal = one - finalMix;
            boolean isVisible = visible[i];
            double brightness = (one - fadeWeight * 0.8d) * ((isVisible ? 0.85d : (one - outro) * 0.1d + 0.18d) * finalMix + (depthShade * 0.72d + 0.28d) * notFinal);
            float radius = (float) (one - fadeWeight * 0.4d) * (float) ((isVisible ? 1.5d : 1.0d) * perspective * finalMix + perspective * 1.5d * notFinal);
            if (secondShapeWeight > 0.0d) {
                // At full weight, highlighted particles get 1.3 times the brightness and 1.2 times
                // the radius, and the rest drop to 0.75 times the brightness.
                brightness *= highlighted ? 0.3d * secondShapeWeight + one : one - 0.25d * secondShapeWeight;
                if (highlighted) {
                    radius = (float) (secondShapeWeight * 0.2d + one) * radius;
                }
            }
            double depthDim = 0.95d * firstShapeWeight;
            // Points where depth × 2.5 + 0.5 clamps to 0, that is at depth -0.2 or lower, are
            // scaled by 1 - 0.95 × firstShapeWeight, and those at depth 0.2 or higher keep full
            // alpha.
            double alpha = (one - (one - ZoomCurves.clamp01(depth * 2.5d + 0.5d)) * depthDim) * brightness;
            if (stage < 0) {
                alpha *= ZoomCurves.clamp01((intro - speeds[i] * 0.6d) / 0.5d);
            }
            // Particles fade out towards the edges of the canvas.
            float topFade = 50 * density;
            float top = this.top;
            // The top fades over 50 density units, the bottom over 60 and the sides over 30. Edge
            // fading is weighted by finalMix, so it applies only as the last stage takes over.
            float topEdge = ShareCardUi.smoothstep(top, topFade + top, screenY);
            float fOne = 1;
            float bottom = top + height;
            float verticalEdge = (fOne - ShareCardUi.smoothstep(bottom - 60 * density, bottom, screenY)) * topEdge;
            float sideFade = 30 * density;
            float left = this.left;
            float leftEdge = ShareCardUi.smoothstep(left, left + sideFade, screenX) * verticalEdge;
            float right = left + width;
            double opacity = ((fOne - ShareCardUi.smoothstep(right - sideFade, right, screenX)) * leftEdge * finalMix + notFinal) * alpha;
            // During the outro the core radius is 0.9 × scale. Visible particles inside it move
            // toward full opacity and grow by up to 1.5, and particles between 0.9 and 1.35 ×
            // scale lose up to 80% of their opacity.
            if (outro > 0.0d) {
                float dx = xs[i] - centerX;
                float coreRadius = 0.9f * scale;
                float dist = (float) Math.hypot(dx, ys[i] - centerY);
                float core = Math.max(0.0f, fOne - dist / coreRadius);
                if (visible[i]) {
                    double coreValue = core;
                    opacity = (one - opacity) * coreValue * outro + opacity;
                    radius += (float) (coreValue * 1.5d * outro);
                }
                double dim = outro * 0.8d;
                opacity = (one - dim * ShareCardUi.smoothstep(coreRadius, coreRadius * 1.5f, dist)) * opacity;
            }
            double ripple = 0.0d;
            for (OffsetTimeParams tap : recentTaps) {
                long tapTime = tap.timeNanos;
                float tapY = tap.y;
                float tapX = tap.x;
                double age = (now - tapTime) / 1.0E9d;
                float dx = screenX - tapX;
                float dy = screenY - tapY;
                float dist = (float) Math.hypot(dx, dy);
                // Each tap sends out a ring that widens at 280 density units per second, with a
                // falloff of 260 squared units. Its strength drops linearly to zero at 1.5 s, so
                // at 0.5 s the ring is about 140 units out and at most 0.67 strong.
                double wave = Math.exp(-Math.pow(dist / density - 280 * age, 2) / 260);
                double strength = Math.max(0.0d, one - age / 1.5d) * wave;
                // A particle exactly on the tap point is not pushed, which avoids dividing by a
                // zero distance. Otherwise it moves outward by up to 8 density units.
                if (dist > 0.0f) {
                    double push = 8;
                    double densityValue = density;
                    screenX += (float) (dx / dist * strength * push * densityValue);
                    screenY += (float) (dy / dist * strength * push * densityValue);
                }
                ripple = Math.max(ripple, strength);
            }
            // Ripple adds up to 0.7 to the opacity, capped at 1. Results of 0.004 or less are not
            // drawn.
            float finalAlpha = (float) Math.min(1.0d, ripple * 0.7d + opacity);
            if (!(finalAlpha <= 0.004f)) {
                long color;
                // baseColor is used only when the particle is not visible, the ripple is 0.2 or
                // less and finalMix has reached 1; every other particle gets accentColor.
                if (!(ripple > 0.2d) && !visible[i] && !(finalMix < 1.0d)) {
                    color = this.baseColor;
                } else {
                    color = this.accentColor;
                }
                // The colour is built by x1.s_2 from the value that e reads from color times
                // finalAlpha. The radius is scaled by density, and screenX fills the high 32 bits
                // and screenY the low 32 bits of the packed position.
                DrawScope.m(drawScope, x1.s_2.c(x1.s_2.e(color) * finalAlpha, color), ((float) ripple * 1.5f + radius) * density,
                        (long) Float.floatToRawIntBits(screenX) << 32 | Float.floatToRawIntBits(screenY) & 0xffffffffL, null, 120);
            }
        }
        return Unit.a;
    }
}
