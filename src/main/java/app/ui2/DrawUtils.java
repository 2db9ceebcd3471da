/*
 * Shared drawing and layout helpers of the app's screens: the bubble style local under the names
 * the screens read it by, and the main tab bar.
 */
package app.ui2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class DrawUtils {

    /** The bubble style in scope, the same local ButtonHelpers provides. */
    public static final e1.x2_2 LocalTheme = ButtonHelpers.BubbleStyleLocal;
    public static final e1.x2_2 LocalBubbleStyle = ButtonHelpers.BubbleStyleLocal;
    public static final e1.x2_2 localStyle = ButtonHelpers.BubbleStyleLocal;

    /** Shape keys of the looks whose bubbles are drawn as special ones, with a tail. */
    public static final Set SPECIAL_KEYS = new HashSet(Arrays.asList("paper"));

    /** An optional palette colour, or the base colour it falls back to when the look leaves it unset. */
    public static final long colorOrDefault(Long color, long base) {
        return color != null ? color.longValue() : base;
    }

    /** The cut-corner shape of chamfered looks: corners cut by size dp. */
    public static final i0.a_2 chamferShape(float size) {
        return i0.h_2.b(size);
    }

    /**
     * The bottom tab bar: one button a tab, tagged with the tab's tag,
     * and the report button after them; the selected index is the current tab's. A tap on a tab hands its index to onSelect.
     */
    public static final void tabBar(List tabs, int selected, wg.c_2 onSelect, String reportLabel, wg.a_2 onReport,
            e1.t_2 composer, int changed) {
        composer.c0(-1120342917);
        q1.r_2 barModifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "tab-bar");
        a0.x1_2 rowPolicy = a0.v1_2.a(a0.j.g(4), q1.c_2.F, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        e1.p1_2 locals = composer.m();
        q1.r_2 materialized = q1.a_2.c(composer, barModifier);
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
        for (int index = 0; index < tabs.size(); index++) {
            TabItem tab = (TabItem) tabs.get(index);
            composer.c0(index);
            final int position = index;
            wg.a_2 onClick = () -> onSelect.b(position);
            a1.z_2.p(onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tab.tag), true, null, null, null, null,
                    m1.j.d(-1938221300, new a1.g3_2(tab.label, 3), composer), composer, 0, 0);
            composer.q(false);
        }
        a1.z_2.p(onReport, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "report"), true, null, null, null, null,
                m1.j.d(-1938221301, new a1.g3_2(reportLabel, 3), composer), composer, 0, 0);
        composer.q(true);
        composer.q(false);
    }

    /** The modifier with the theme's page background behind it (as UiHelpers.themedBackground). */
    public static final q1.r_2 themedBackground(q1.r_2 modifier, ThemeSettings theme) {
        return ThemeKit.paletteBackground(modifier, theme);
    }

    /** A button's label text. */
    public static final void ButtonLabel(String text, e1.t_2 composer, int changed) {
        a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** An empty list's placeholder, tagged "empty-state": the icon, a title and a line below it. */
    public static final void EmptyState(Object icon, String title, String message, e1.t_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.COLUMN);
        node.modifier = androidx.compose.ui.platform.a_2.a(q1.o_2.a, "empty-state");
        a1.q5_2.b(icon, null, null, x1.s_2.h, composer, 0, 0);
        a1.wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        a1.wc_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endNode();
    }

    /** A modifier for a block of text that spans the row: the given modifier, full width. */
    public static final q1.r_2 decorate(q1.r_2 modifier) {
        return modifier.g(androidx.compose.foundation.layout.c_2.a);
    }

    /**
     * The app's action button: a Material button with the given content; enabled unless the
     * caller passes enabled = false without the default bit (4).
     */
    public static final void actionButton(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, modifier == null ? q1.o_2.a : modifier, enabled, shape, null, null, null, content, composer,
                changed, defaults & 4);
    }

    /** The same with a border before the content. */
    public static final void actionButton(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object border,
            Object content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, modifier == null ? q1.o_2.a : modifier, enabled, shape, null, null, border, content, composer,
                changed, defaults & 4);
    }

    /**
     * A card: a column holding the content (scope, composer, changed); with an onClick the card
     * is a button.
     */
    public static final void contentCard(Object onClick, q1.r_2 modifier, Object shape, Object colors, boolean outlined,
            Object content, e1.t_2 composer, int changed, int defaults) {
        if (onClick != null) {
            a1.z_2.p(onClick, modifier == null ? q1.o_2.a : modifier, true, shape, colors, null, null, content, composer,
                    changed, 0);
            return;
        }
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.COLUMN);
        node.modifier = modifier;
        androidx.compose.runtime.Callbacks.invoke3(content, a0.a0_2.a, composer, 0);
        composer.endNode();
    }

    /** The main action's button (as ButtonHelpers.PrimaryButton). */
    public static final void primaryButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, e1.t_2 composer, int changed, int defaults) {
        ButtonHelpers.PrimaryButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** A secondary action's button: a plain button without the filled colours; enabled unless set (defaults bit 4). */
    public static final void secondaryButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        a1.z_2.e(onClick, modifier == null ? q1.o_2.a : modifier, (defaults & 4) != 0 || enabled, null, null, null, content,
                composer, 0);
    }
}
