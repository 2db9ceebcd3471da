/*
 * Stand-in for a merged class of the optimized build under the name zg.b_2. Its serialization
 * members (kotlinx.serialization.builtins' nullable serializer: z and getNullable) are here; other
 * members belong to the other stand-ins and are added beside them.
 */
package zg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    /** The nullable form of a serializer (kotlinx BuiltinSerializersKt.getNullable). */
    public static rh.a_2 z(KSerializer serializer) {
        return new vh.Serializers(BuiltinSerializersKt.getNullable(serializer));
    }

    public static rh.a_2 getNullable(KSerializer serializer) {
        return z(serializer);
    }

    /** The stepped-corner shape of the pixel looks, corners of size dp (a corner shape of that size here). */
    public static i0.a_2 b(float size) {
        return i0.h_2.b(size);
    }

    /** Compose's rememberScrollState(): the scroll position, kept at this place of the composition, starting at 0. */
    public static e1.g1_2 N(e1.t_2 composer) {
        Object held = composer.P();
        if (held == e1.o_2.a) {
            held = new e1.g1_2(0);
            composer.n0(held);
        }
        return (e1.g1_2) held;
    }

    /**
     * Compose's Modifier.verticalScroll(state, enabled): the modifier as given; the stand-in's
     * column view shows all its children, so there is nothing to offset.
     */
    public static q1.r_2 R(q1.r_2 modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    /** kotlin.math roundToInt(Double): rounds half up, throws on NaN. */
    public static int O(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt(Float): rounds half up, throws on NaN. */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToLong(Double): rounds half up, throws on NaN. */
    public static long Q(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Glance's Box(modifier, contentAlignment, content). */
    public static void a(w5.n_2 modifier, d6.c_2 contentAlignment, m1.d_2 content, e1.t_2 composer, int changed, int defaults) {
        androidx.glance.appwidget.GlanceNodes.layout(androidx.compose.ui.node.LayoutNode.BOX, (defaults & 1) != 0 ? w5.l_2.a : modifier, null, content, null, composer);
    }

    /** The value an attached modifier node reads from its composition; the stand-in's nodes carry none, so the detached default. */
    public static Object k(q1.q_2 node) {
        return m0.c_2.b;
    }
}
