/*
 * Stand-in for a Compose foundation class under the obfuscated name a0.d_2. b is FlowRow
 * (modifier, horizontal and vertical arrangement, item alignment, max items per row, max lines,
 * content, composer, changed, defaults): here a row node whose content runs in the row's scope.
 * d is Spacer: an empty node that takes the modifier's size.
 */
package a0;

public class d_2 {
    /** WindowInsetsSides.Horizontal: the start and end sides (9 | 6). */
    public static final int h = 15;

    /** Modifier.windowInsetsPadding(insets): padding by the insets, none in the stand-in's window. */
    public static q1.r_2 o(q1.r_2 modifier, l1_2 insets) {
        return modifier;
    }

    /** Modifier.windowInsetsPadding(insets) for any insets: none in the stand-in's window. */
    public static q1.r_2 o(q1.r_2 modifier, f2_2 insets) {
        return modifier;
    }

    /** Modifier.imePadding(): padding by the keyboard's insets, none in the stand-in's window. */
    public static q1.r_2 j(q1.r_2 modifier) {
        return modifier;
    }

    public static void b(q1.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, wg.f_2 content, e1.t_2 composer, int changed, int defaults) {
        composer.c0(1098475987);
        q1.r_2 shown = (defaults & 1) != 0 || modifier == null ? q1.o_2.a : modifier;
        x1_2 rowPolicy = v1_2.a(horizontalArrangement, itemAlignment, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, shown);
        composer.g0();
        if (composer.S) {
            composer.l(q2.j.b);
        } else {
            composer.q0();
        }
        e1.c_2.B(composer, rowPolicy, q2.j.f);
        e1.c_2.B(composer, locals, q2.j.e);
        if (composer.S || !xg.k_2.b(composer.P(), keyHash)) {
            g3.n_2.v(keyHash, composer, keyHash, q2.j.g);
        }
        e1.c_2.B(composer, materialized, q2.j.d);
        content.f(new y0(), composer, (changed >> 15 & 0x70) | 6);
        composer.q(true);
        composer.q(false);
    }

    public static void d(e1.t_2 composer, q1.r_2 modifier) {
        androidx.compose.ui.node.LayoutNode node = composer.emit(androidx.compose.ui.node.LayoutNode.LAYOUT);
        node.modifier = modifier;
    }
}
