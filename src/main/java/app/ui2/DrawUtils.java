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
        ShareCardUi.openRow("tab-bar", q1.o_2.a, 4, composer);
        for (int index = 0; index < tabs.size(); index++) {
            TabItem tab = (TabItem) tabs.get(index);
            composer.c0(index);
            final int position = index;
            wg.a_2 onClick = () -> onSelect.b(position);
            final boolean current = index == selected;
            a1.z_2.p(onClick, androidx.compose.ui.platform.a_2.a(q1.o_2.a, tab.tag), true, null, null, null, null,
                    m1.j.d(-1938221300, (wg.f_2) (scope, c, flags) -> {
                        // The current tab's button is shown selected (its node checked).
                        ((e1.t_2) c).currentNode().checked = current;
                        return new a1.g3_2(tab.label, 3).f(scope, c, flags);
                    }, composer), composer, 0, 0);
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

    /**
     * The restart target of DelegatingFunction 1 (kind 0 is ShareCardUi.ToggleChip's): a clickable
     * surface whose body no file shows, and that nothing in the program builds.
     */
    public static final void ActionSurface(wg.Function0 onClick, q1.r_2 modifier, boolean enabled, boolean selected,
            wg.f_2 content, e1.t_2 composer, int changed) {
        throw new UnsupportedOperationException("DrawUtils.ActionSurface: its body is not recovered");
    }

    /** The modifier of the given size in dp (BadgeLambda 1's column). */
    public static final q1.r_2 sized(float size) {
        return androidx.compose.foundation.layout.c_2.o(q1.o_2.a, size);
    }

    /** A button's label text. */
    public static final void ButtonLabel(String text, e1.t_2 composer, int changed) {
        a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** An outlined button's label text (as ButtonLabel). */
    public static final void outlinedButtonLabel(String text, e1.t_2 composer, int changed) {
        ButtonLabel(text, composer, changed);
    }

    /** The skin's outlined button label under the name ProfileListItems calls (outlinedButtonLabel). */
    public static final void outlinedButton(String text, e1.t_2 composer, int changed) {
        outlinedButtonLabel(text, composer, changed);
    }

    /**
     * ProfileListItems 0's list item: a divider in the given style (modifier, thickness and third
     * argument defaulted by bits 0 to 2). JUDGEMENT: the first commit shows only its call; drawn as
     * the plain divider, the stand-in paints no style. Nothing builds that kind.
     */
    public static final void styledButton(q1.r_2 modifier, float thickness, Object label, Object style, e1.t_2 composer,
            int changed, int defaults) {
        a1.z_2.i((defaults & 1) != 0 || modifier == null ? q1.o_2.a : modifier, thickness, 0L, composer, 0, 7);
    }

    /** A text button (Material TextButton) with the given content; enabled unless set (defaults bit 4). */
    public static final void TextActionButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        a1.z_2.h(changed, defaults, modifier == null ? q1.o_2.a : modifier, composer, content, shape, onClick, null, enabled);
    }

    /** Compose's Canvas(modifier, onDraw): a node with the modifier; its drawing is paint, not shown by the stand-in. */
    public static final void canvas(int changed, e1.t_2 composer, androidx.compose.ui.Modifier modifier, functions.Function1 onDraw) {
        ShareCardUi.openColumn(null, (q1.r_2) modifier, 0, composer);
        composer.q(true);
    }

    /**
     * A surface in the bubble style (the onboarding's look card): the modifier drawn with the style's
     * background and its pattern, the first commit's DrawActions kind 8 (BackgroundPatternDrawer) as
     * its draw cache. GUESS: which painter the first commit hands the card is not recovered.
     */
    public static final q1.r_2 applyStyle(Object modifier, BubbleStyle style) {
        return androidx.compose.ui.draw.a_2.c(modifier instanceof q1.r_2 ? (q1.r_2) modifier : q1.o_2.a, new DrawActions(style, 8));
    }

    /** kotlin.ranges coerceIn(min, max) for doubles. */
    public static final double coerceIn(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Whether a bubble's visibility state holds true (DrawBehindHandler). */
    public static final boolean isVisible(androidx.compose.runtime.State visible) {
        return Boolean.TRUE.equals(visible.getValue());
    }

    /**
     * A bubble behind content (DrawBehindHandler): while visible, the scope's whole size filled in
     * the dark or light bubble tone, raised by elevation pixels (paint only).
     */
    public static final void drawBubble(z1.DrawScope scope, boolean dark, Boolean visible, float elevation, Object color,
            int defaults) {
        if (Boolean.TRUE.equals(visible)) {
            z1.DrawScope.i0(scope, dark ? 0xFF2A2A2EL << 32 : 0xFFF4F4F6L << 32, (long) Float.floatToRawIntBits(-elevation) & 0xffffffffL,
                    scope.d(), 0.0F, null, 0, 120);
        }
    }

    /** A dashed line's path effect (DrawActions 7, 12): dashes and gaps dp long each, as its (on, off) intervals. */
    public static final float[] dashEffect(z1.d_2 scope, float dp) {
        float length = scope.f0(dp);
        return new float[] {length, length};
    }

    /**
     * A bubble-style surface (DrawActions 10, 11, 13 and its default): the draw area, less inset on
     * each side (bit 2 of defaults leaves it 0), filled in the given colour (bit 3 leaves it to the
     * dark or light surface tone); raised adds a one-pixel shade along the bottom (paint only).
     */
    public static final void drawBackground(z1.d_2 scope, boolean dark, boolean raised, float inset, Object color, int defaults) {
        float pad = (defaults & 4) != 0 ? 0.0F : scope.f0(inset);
        long fill = (defaults & 8) == 0 && color instanceof Number ? ((Number) color).longValue()
                : x1.l0_2.c(dark ? 0xFF1E1E22 : 0xFFF7F7F9);
        long size = scope.d();
        w1.Rect2 area = new w1.Rect2(pad, pad, Float.intBitsToFloat((int) (size >> 32)) - pad,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) - pad);
        z1.d_2.i0(scope, fill, area.c(), area.b(), 0.0F, null, 0, 120);
        if (raised) {
            w1.Rect2 shade = new w1.Rect2(area.left, area.bottom - 1.0F, area.right, area.bottom);
            z1.d_2.i0(scope, x1.s_2.c(0.2F, x1.l0_2.c(0xFF000000)), shade.c(), shade.b(), 0.0F, null, 0, 120);
        }
    }

    /**
     * Tick marks along the top edge (DrawActions 12, under its dashed line): count marks evenly
     * spaced across the width, each a short vertical stroke widthDp wide in color (paint only).
     */
    public static final void drawMarks(z1.d_2 scope, long color, int count, float widthDp, int defaults) {
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float length = scope.f0(4);
        for (int i = 0; i < count; i++) {
            float x = width * (i + 0.5F) / count;
            long top = (long) Float.floatToRawIntBits(x) << 32;
            long bottom = top | Float.floatToRawIntBits(length) & 0xffffffffL;
            z1.d_2.p(scope, color, top, bottom, scope.f0(widthDp), 0, null, 496);
        }
    }

    /**
     * A bubble style's frame (BorderDrawLambda): the draw area stroked width wide (bit 2 of defaults
     * leaves it 2), set in by half the width when inset so the stroke stays inside, in the colour
     * given or (bit 3) the light tone on a dark style and black otherwise (paint only).
     */
    public static final void drawFrame(drawing.DrawArea scope, boolean dark, boolean inset, float width, Object color,
            int defaults) {
        float stroke = (defaults & 4) != 0 ? 2.0F : width;
        long shown = (defaults & 8) == 0 && color instanceof Number ? ((Number) color).longValue()
                : x1.l0_2.c(dark ? 0xFFE0E0E0 : 0xFF000000);
        float pad = inset ? stroke / 2 : 0.0F;
        long size = scope.size();
        w1.Rect2 frame = new w1.Rect2(pad, pad, Float.intBitsToFloat((int) (size >> 32)) - pad,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) - pad);
        drawing.DrawArea.drawRectDefault(scope, shown, frame.c(), frame.b(), 1.0F,
                new drawing.StrokeStyle(scope.toPx(stroke), 0.0F, 0, 0, null, 30), 0, 0);
    }

    /**
     * The "desktop" bubble pattern's desk (BackgroundPatternDrawer): the bounds framed 1 wide in the
     * dark or light frame tone, pressed (bit 1 of defaults leaves it false) drawing the frame a pixel
     * lower, under a title strip 6 high across the top (paint only).
     */
    public static final void drawDesktop(z1.DrawScope scope, boolean dark, boolean pressed, float elevation, w1.Rect2 bounds,
            int defaults) {
        long frame = x1.l0_2.c(dark ? 0xFF3A3A40 : 0xFFB8B8C0);
        float shift = (defaults & 2) == 0 && pressed ? 1.0F : 0.0F;
        w1.Rect2 desk = new w1.Rect2(bounds.left, bounds.top + shift, bounds.right, bounds.bottom + shift);
        z1.d_2.i0(scope, frame, desk.c(), desk.b(), 0.0F, new z1.h_2(scope.f0(1), 0.0F, 0, 0, null, 30), 0, 104);
        w1.Rect2 strip = new w1.Rect2(desk.left, desk.top, desk.right, desk.top + scope.f0(6));
        z1.d_2.i0(scope, frame, strip.c(), strip.b(), 0.0F, null, 0, 120);
    }

    /**
     * A tab bubble's outline (MapCameraEffect 2, the taskbar style): the bounds stroked at the given
     * width when the style is outlined or the tab active, in the border colour (paint only).
     */
    public static final void drawOutline(z1.d_2 scope, boolean outlined, boolean active, float width, w1.c_2 bounds) {
        if (outlined || active) {
            z1.d_2.i0(scope, x1.l0_2.c(0xFF000000), bounds.c(), bounds.b(), 0.0F, new z1.h_2(scope.f0(width), 0.0F, 0, 0, null, 30), 0, 104);
        }
    }

    /**
     * A border of the given width around the whole draw area (SpinnerDrawer's glyph box), in the
     * light tone on a dark style and black otherwise, or in the colour given (bit 3 of defaults
     * leaves it out); pressed (bit 1) draws the same (paint only).
     */
    public static final void drawBorder(z1.d_2 scope, boolean dark, boolean pressed, float width, Object color, int defaults) {
        long shown = (defaults & 8) == 0 && color instanceof Number ? ((Number) color).longValue()
                : x1.l0_2.c(dark ? 0xFFE0E0E0 : 0xFF000000);
        z1.d_2.i0(scope, shown, 0L, scope.d(), 0.0F, new z1.h_2(scope.f0(width), 0.0F, 0, 0, null, 30), 0, 104);
    }

    /** buttonLabel under the name ButtonContentLambda calls it by. */
    public static final void drawButtonText(String text, e1.t_2 composer, int changed) {
        buttonLabel(text, composer, changed);
    }

    /** A button's label text (as ButtonLabel). */
    public static final void buttonLabel(String text, e1.t_2 composer, int changed) {
        ButtonLabel(text, composer, changed);
    }

    /** The modifier of an error line below a form: the given one. */
    public static final q1.r_2 errorTextModifier(q1.r_2 modifier) {
        return modifier;
    }

    /** A choice among options (a choice chip): shows label, checked while selected, runs onClick while enabled. */
    public static final void optionChip(boolean selected, wg.a_2 onClick, Object label, Object modifier, boolean enabled,
            Object colors, e1.t_2 composer, int changed, int defaults) {
        ButtonHelpers.ChoiceChip(selected, onClick, label, (q1.r_2) modifier, enabled, colors, composer, changed, 0);
    }

    /** A filter chip (ContentLambda3's pet colours): optionChip. */
    public static final void FilterChip(boolean selected, functions.Function0 onClick, Object label, q1.r_2 modifier,
            boolean enabled, Object colors, e1.t_2 composer, int changed, int defaults) {
        optionChip(selected, wg.a_2.wrap(onClick), label, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The modifier of a padded message line (SettingsLambda's error text): the given, already padded one. */
    public static final q1.r_2 withPadding(q1.r_2 modifier) {
        return modifier;
    }

    /** The modifier of a list section's title: the given one (titles take no extra layout here). */
    public static final q1.r_2 sectionTitleModifier(q1.r_2 modifier) {
        return modifier;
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
    public static final q1.r_2 fillWidth(q1.r_2 modifier) {
        return modifier.g(androidx.compose.foundation.layout.c_2.a);
    }

    /** A heading's modifier (semantics heading()); the stand-in's views carry no heading role, so it is the modifier as given. */
    public static final q1.r_2 asHeading(q1.r_2 modifier) {
        return modifier;
    }

    /** The same text block across the row (the name the card helpers use). */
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

    /** The action button for a modifier held under the name androidx.compose.ui.Modifier (ListItemContent's buttons). */
    public static final void actionButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        actionButton(onClick, (q1.r_2) modifier, enabled, shape, content, composer, changed, defaults);
    }

    /** The same with a border before the content. */
    public static final void actionButton(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object border,
            Object content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, modifier == null ? q1.o_2.a : modifier, enabled, shape, null, null, border, content, composer,
                changed, defaults & 4);
    }

    /** The action button with a border under the name FlagCommentLambda 0 calls (the comment flag's send). */
    public static final void ActionButton(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object border,
            Object content, e1.t_2 composer, int changed, int defaults) {
        actionButton(onClick, modifier, enabled, shape, border, content, composer, changed, defaults);
    }

    /** A clickable card (contentCard with an onClick) under the made-up names of its callers. */
    public static final void clickableCard(functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, Object colors,
            boolean outlined, Object content, e1.t_2 composer, int changed, int defaults) {
        contentCard(onClick, (q1.r_2) modifier, shape, colors, outlined, content, composer, changed, defaults);
    }

    /**
     * A card: a column holding the content (scope, composer, changed); with an onClick the card
     * is a clickable Card (a button whose content still gets the column scope).
     */
    public static final void contentCard(Object onClick, q1.r_2 modifier, Object shape, Object colors, boolean outlined,
            Object content, e1.t_2 composer, int changed, int defaults) {
        if (onClick != null) {
            a1.z_2.n(onClick, modifier == null ? q1.o_2.a : modifier, true, shape, colors, null, null, content, composer,
                    changed);
            return;
        }
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.COLUMN);
        node.modifier = modifier;
        androidx.compose.runtime.Callbacks.invoke3(content, a0.a0_2.a, composer, 0);
        composer.endNode();
    }

    /**
     * A reaction's button (the community feedback card's like and dislike): the reaction's icon
     * slot, then its label (each content of (composer, changed)); the person's own reaction shows
     * as a filled button, the other as a plain one.
     */
    public static final void ReactionButton(boolean selected, wg.a_2 onClick, Object label, q1.r_2 modifier, boolean enabled,
            Object icon, e1.t_2 composer, int changed, int defaults) {
        wg.f_2 content = (scope, contentComposer, contentChanged) -> {
            androidx.compose.runtime.Callbacks.invoke2(icon, contentComposer, 0);
            androidx.compose.runtime.Callbacks.invoke2(label, contentComposer, 0);
            return ig.e0_2.a;
        };
        if (selected) {
            a1.z_2.p(onClick, modifier == null ? q1.o_2.a : modifier, enabled, null, null, null, null, content, composer, 0, 0);
        } else {
            a1.z_2.button(onClick, modifier == null ? q1.o_2.a : modifier, enabled, content, composer);
        }
    }

    /** An error line's modifier (its colour comes from the caller): the modifier as given. */
    public static final q1.r_2 errorModifier(q1.r_2 modifier) {
        return modifier;
    }

    /** The main action's button (as ButtonHelpers.PrimaryButton). */
    public static final void primaryButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, e1.t_2 composer, int changed, int defaults) {
        ButtonHelpers.PrimaryButton(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** A secondary action's button: a plain button without the filled colours; enabled unless set (defaults bit 4). */
    public static final void secondaryButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        a1.z_2.button(onClick, modifier == null ? q1.o_2.a : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Strokes the shape's outline, inset by inset pixels, with a line of width pixels. */
    public static final void strokeOutline(drawing.DrawArea scope, shapes.RoundedShape shape, long color, float width, float inset,
            Object pathEffect, int defaults) {
        graphics.ShapeOutline.drawOutline(scope, insetOutline(scope, shape, inset), color,
                new drawing.StrokeStyle(width, 0.0F, 0, 0, pathEffect, 30), 52);
    }

    /**
     * Behind a selected choice: its outline, width 2 px, inset by inset pixels (default 0, bit 2 of
     * defaults), in the colour given (default opaque black, bit 3); pressed (bit 1) draws the same.
     * Nothing is drawn for a choice that isn't selected.
     */
    public static final void drawSelection(drawing.DrawArea scope, boolean selected, boolean pressed, float inset, Object color,
            int defaults) {
        if (!selected) {
            return;
        }
        long shown = (defaults & 8) != 0 || color == null ? x1.l0_2.e(0xFF000000L) : ((Number) color).longValue();
        strokeOutline(scope, new shapes.RoundedShape(0.0F, 50), shown, 2.0F, (defaults & 4) != 0 ? 0.0F : inset, null, 0);
    }

    /** strokeOutline with a brush in place of a colour. */
    public static final void strokeOutlineBrush(drawing.DrawArea scope, shapes.RoundedShape shape, graphics.BrushLike brush,
            float width, float inset, int defaults) {
        graphics.ShapeOutline.drawOutlineBrush(scope, insetOutline(scope, shape, inset), brush, 1.0F,
                new drawing.StrokeStyle(width, 0.0F, 0, 0, null, 30), 52);
    }

    /**
     * strokeOutlineBrush under the obfuscated draw types (a soft bubble's gradient rim, SwitchLambda2
     * kind 3); that draw scope of the Compose stand-in holds no canvas, so there is nothing to stroke.
     */
    public static final void drawBrush(q2.i0_2 scope, i0.a_2 shape, x1.d0_2 brush, double width, float inset, int defaults) {
    }

    /** strokeOutline under the obfuscated draw types (FlagRingPainter's rings): ButtonHelpers.drawShapeOutline. */
    public static final void drawShapeOutline(q2.i0_2 scope, i0.a_2 shape, long color, float width, float inset, Object unused,
            int defaults) {
        ButtonHelpers.drawShapeOutline(scope, shape, color, width, inset, unused, defaults);
    }

    /** The chamfer look's corner accents over a ring (FlagRingPainter); no canvas, as drawBrush. */
    public static final void drawChamferAccents(q2.i0_2 scope, long color) {
    }

    private static graphics.ShapeOutline insetOutline(drawing.DrawArea scope, shapes.RoundedShape shape, float inset) {
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32)) - 2 * inset;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - 2 * inset;
        return shape.createOutline((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                scope.getLayoutDirection(), scope);
    }

    /** A raised bevel: a light band along the top and left edges, a dark one along the bottom and right (swapped when pressed). */
    public static final void drawBevel(drawing.DrawArea scope, boolean dark, boolean pressed, float depth, Object unused,
            int defaults) {
        float band = scope.toPx(depth);
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        long light = graphics.ColorValue.withAlpha(dark ? 0.25F : 0.9F, graphics.ColorValue.WHITE);
        long shade = graphics.ColorValue.withAlpha(dark ? 0.6F : 0.35F, graphics.ColorValue.BLACK);
        long top = pressed ? shade : light;
        long bottom = pressed ? light : shade;
        drawing.DrawArea.drawRectDefault(scope, top, 0L, packed(width, band), 0.0F, null, 0, 120);
        drawing.DrawArea.drawRectDefault(scope, top, 0L, packed(band, height), 0.0F, null, 0, 120);
        drawing.DrawArea.drawRectDefault(scope, bottom, packed(0.0F, height - band), packed(width, band), 0.0F, null, 0, 120);
        drawing.DrawArea.drawRectDefault(scope, bottom, packed(width - band, 0.0F), packed(band, height), 0.0F, null, 0, 120);
    }

    /** Horizontal lines of the given thickness every spacing, across the whole area. */
    public static final void drawGlitchLines(drawing.DrawArea scope, long color, float spacing, float thickness, int defaults) {
        float step = Math.max(1.0F, scope.toPx(spacing));
        float line = scope.toPx(thickness);
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        for (float y = step / 2; y < height; y += step) {
            drawing.DrawArea.drawRectDefault(scope, color, packed(0.0F, y), packed(width, line), 0.0F, null, 0, 120);
        }
    }

    private static long packed(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** A label line: the text as it is (ScreenContentLambda2 kinds 21, 22). */
    public static final void labelText(String text, e1.t_2 composer, int changed) {
        a1.wc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /**
     * A selectable item with an icon and a label (ComposeCallWrapper 0/1 replays it, in a navigation
     * bar item's argument order): a checked button while selected, running onClick while enabled.
     */
    public static final void SelectableRow(boolean selected, wg.a_2 onClick, m1.d_2 icon, q1.r_2 modifier, boolean enabled,
            wg.e_2 label, e1.t_2 composer, int changed, int defaults) {
        composer.e0(-1741237320);
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.BUTTON);
        node.checked = selected;
        node.onClick = onClick;
        node.modifier = modifier == null ? q1.o_2.a : modifier;
        node.enabled = (defaults & 16) != 0 || enabled;
        androidx.compose.runtime.Callbacks.invoke2(icon, composer, 0);
        if (label != null) {
            androidx.compose.runtime.Callbacks.invoke2(label, composer, 0);
        }
        composer.endNode();
        e1.v1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeCallWrapper(selected, onClick, icon, modifier, enabled, label, changed, defaults, 0);
        }
    }

    /**
     * A selectable option row (the flag form's reasons, the report form's categories): a checked
     * button while selected, running onClick while enabled, with the label content inside.
     */
    public static final void drawToggle(boolean selected, functions.Function0 onClick, Object label, Object modifier, boolean enabled,
            Object colors, e1.t_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.BUTTON);
        node.checked = selected;
        node.onClick = onClick;
        node.modifier = modifier == null ? q1.o_2.a : modifier;
        node.enabled = (defaults & 16) != 0 || enabled;
        androidx.compose.runtime.Callbacks.invoke2(label, composer, 0);
        composer.endNode();
    }

    /**
     * The border style a card or bubble is drawn in (dashed, topline, shadow, flat, none, soft,
     * tape, bevel, plain ...): the look's line style.
     */
    public static final String decorationOf(BubbleStyle style, boolean outgoing) {
        return style.shapeSpec.style;
    }
}
