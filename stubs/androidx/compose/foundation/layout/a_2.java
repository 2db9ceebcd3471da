/*
 * Stand-in for Compose foundation's PaddingKt and OffsetKt (padding, PaddingValues, offset) plus
 * aspectRatio and intrinsic height under the obfuscated name androidx.compose.foundation.layout.a_2.
 * Paddings are recorded on the modifier (shown as view padding); the $default forms take a mask
 * whose bit i marks argument i as left at its default, 0 dp. Offsets, aspect ratio and intrinsic
 * sizes only move or measure, so they return the modifier unchanged.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.Modifiers;

public class a_2 {
    private static float arg(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0f : value;
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static a0.r1_2 a(float horizontal, float vertical, int mask) {
        float h = arg(horizontal, mask, 0), v = arg(vertical, mask, 1);
        return new a0.r1_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) with defaults */
    public static a0.r1_2 c(float start, float top, float end, float bottom, int mask) {
        return new a0.r1_2(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    /** Modifier.padding(all) */
    public static q1.r_2 m(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static q1.r_2 n(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults */
    public static q1.r_2 o(Object modifier, float horizontal, float vertical, int mask) {
        return n(modifier, arg(horizontal, mask, 0), arg(vertical, mask, 1));
    }

    /** Modifier.padding(start, top, end, bottom) with defaults */
    public static q1.r_2 q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    /** Modifier.padding(paddingValues), for padding held under its made-up name. */
    public static q1.r_2 l(Object modifier, app.dispatch.PaddingValues padding) {
        return l(modifier, (a0.q1_2) padding);
    }

    /** Modifier.padding(paddingValues) */
    public static q1.r_2 l(Object modifier, a0.q1_2 padding) {
        return Modifiers.padding(modifier, padding.d(null), padding.c(), padding.b(null), padding.a());
    }

    /** Modifier.offset(x, y) with defaults: moves only. */
    public static q1.r_2 k(Object modifier, float x, float y, int mask) {
        return (q1.r_2) modifier;
    }

    /** Modifier.offset(x, y): moves only. */
    public static q1.r_2 j(Object modifier, float x, float y) {
        return (q1.r_2) modifier;
    }

    /** Modifier.offset { }: moves only. */
    public static q1.r_2 i(Object modifier, Object offset) {
        return (q1.r_2) modifier;
    }

    /** Modifier.aspectRatio(ratio): measures only. */
    public static q1.r_2 d(Object modifier, float ratio) {
        return (q1.r_2) modifier;
    }

    /** Modifier.height(IntrinsicSize): measures only. */
    public static q1.r_2 r(Object modifier, Object intrinsicSize) {
        return (q1.r_2) modifier;
    }

    /** Modifier.height(IntrinsicSize) on the empty modifier: measures only. */
    public static q1.r_2 g(Object intrinsicSize) {
        return q1.o_2.a;
    }
}
