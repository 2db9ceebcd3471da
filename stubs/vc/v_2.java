/*
 * Stand-in for Compose's Brush companion under its obfuscated name vc.v_2: g a linear gradient
 * between two packed offsets, j a vertical gradient
 * over (position, colour) stops between two y values, h a radial gradient of colours around a
 * centre. The brushes carry their colours and stops (x1.d0_2); the headless stand-in draws none.
 */
package vc;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    protected v_2() {
    }

    /** Brush.verticalGradient(vararg colorStops, startY, endY): bit 2 of mask = startY 0, bit 3 = endY infinite. */
    public static x1.d0_2 j(ig.m_2[] stops, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0F : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        List<x1.s_2> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (ig.m_2 stop : stops) {
            positions.add(((Number) stop.v).floatValue());
            colors.add((x1.s_2) stop.w);
        }
        return new x1.d0_2(colors, positions, pack(0.0F, start), pack(0.0F, end), 0);
    }

    /** verticalGradient with (position, Color) stops as kotlin Pairs. */
    public static x1.d0_2 j(kotlin.Pair[] stops, float startY, float endY, int mask) {
        ig.m_2[] converted = new ig.m_2[stops.length];
        for (int i = 0; i < stops.length; i++) {
            converted[i] = new ig.m_2(stops[i].getFirst(), stops[i].getSecond());
        }
        return j(converted, startY, endY, mask);
    }

    /** Brush.linearGradient(vararg colorStops, start, end) with (position, Color) stops as kotlin Pairs. */
    public static x1.d0_2 g(kotlin.Pair[] stops, long start, long end) {
        List<x1.s_2> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (kotlin.Pair stop : stops) {
            positions.add(((Number) stop.getFirst()).floatValue());
            colors.add((x1.s_2) stop.getSecond());
        }
        return new x1.d0_2(colors, positions, start, end, 0);
    }

    /** Brush.verticalGradient(colors, startY, endY, tileMode): the colours evenly spaced from startY to endY. */
    public static x1.d0_2 i(List colors, float startY, float endY, int tileMode) {
        return new x1.d0_2(colors, null, pack(0.0F, startY), pack(0.0F, endY), 0);
    }

    /** Brush.horizontalGradient(vararg colorStops) with (position, Color) stops as kotlin Pairs, across the whole width. */
    public static x1.d0_2 e(kotlin.Pair[] stops) {
        List<x1.s_2> colors = new ArrayList<>();
        List<Float> positions = new ArrayList<>();
        for (kotlin.Pair stop : stops) {
            positions.add(((Number) stop.getFirst()).floatValue());
            colors.add((x1.s_2) stop.getSecond());
        }
        return new x1.d0_2(colors, positions, pack(0.0F, 0.0F), pack(Float.POSITIVE_INFINITY, 0.0F), 0);
    }

    /** The same with the stops as the code's own pairs (ig.m_2: position, Color). */
    public static x1.d0_2 e(ig.m_2[] stops) {
        kotlin.Pair[] real = new kotlin.Pair[stops.length];
        for (int i = 0; i < stops.length; i++) {
            real[i] = new kotlin.Pair(stops[i].v, stops[i].w);
        }
        return e(real);
    }

    /** Brush.radialGradient(colors, center, radius). */
    public static x1.d0_2 h(List colors, long center, float radius, int mask) {
        return new x1.d0_2(colors, null, center, pack(radius, radius), 0);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
