/*
 * Shared helpers of the app's buttons and bubble styling: the composition local that carries the
 * bubble style built by ProvideTypography (known to callers under several names), and the
 * compact-size decision that the style reads.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collections;
import java.util.Set;

public abstract class ButtonHelpers {

    /**
     * The bubble style in scope; outside ProvideTypography it is the default look, light (the
     * value DefaultValueProvider2's kind 7 gives).
     */
    public static final e1.x2_2 BubbleStyleLocal = new e1.x2_2((wg.a_2) () -> new BubbleStyle(LookCatalogKt.DefaultLook, false, false, 28));
    public static final e1.x2_2 LocalBubbleStyle = BubbleStyleLocal;
    public static final e1.x2_2 localBubbleStyle = BubbleStyleLocal;

    /** Style keys read before the typography is built; none are set aside by default. */
    public static final Set entries = Collections.emptySet();

    /**
     * A draw source inside a border (DrawStyleFunction 3): the source drawn inset from the edge
     * with a border width wide in color; paint only, so nothing is drawn headless.
     */
    public static final void drawWithBorder(drawing.DrawingScope scope, graphics.DrawSource source, long color, float inset,
            float borderWidth, Object unused, int defaults) {
    }

    /**
     * A shape's outline stroked inside the draw area (CanvasPainter's and FlagRingPainter's rings): the
     * shape's outline for the area less inset on each side, stroked width wide in color. Paint goes to the scope.
     */
    public static final void drawShapeOutline(z1.d_2 scope, x1.p0_2 shape, long color, float width, float inset,
            Object unused, int defaults) {
        long size = scope.d();
        float w = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - 2 * inset);
        float h = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - 2 * inset);
        long inner = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
        x1.l0_2.p(scope, shape.a(inner, scope.getLayoutDirection(), scope), color, new z1.Stroke(width, 0.0F, 0, 0, null, 30), 52);
    }

    /**
     * The screens' primary button: a filled button running onClick, showing content. enabled is
     * taken as given unless its default bit (4) is set, when the button is enabled; shape and
     * colors (bits 8, 16) are the theme's.
     */
    public static final void PrimaryButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, modifier == null ? q1.o_2.a : modifier, (defaults & 4) != 0 || enabled, null, null, null, null,
                content, composer, 0, 0);
    }

    /**
     * A card's main button (the share card's share button): PrimaryButton for a modifier held under
     * the name androidx.compose.ui.Modifier.
     */
    public static final void PrimaryCardButton(wg.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object content, e1.t_2 composer, int changed, int defaults) {
        PrimaryButton(onClick, (q1.r_2) modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /**
     * A card's second button (the share card's Instagram button): a plain button without the
     * filled colours; enabled unless given otherwise (default bit 4).
     */
    public static final void SecondaryCardButton(wg.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, a1.f0_2 colors,
            Object content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.button(onClick, modifier == null ? q1.o_2.a : (q1.r_2) modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }

    /** A modifier holding just the given element (a row child's weight). */
    public static final q1.r_2 withElement(Object element) {
        return androidx.compose.ui.node.Modifiers.with(q1.o_2.a, element);
    }

    /** PrimaryButton without colors: the default colours of the theme. */
    public static final void PrimaryButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        PrimaryButton(onClick, modifier, enabled, shape, null, content, composer, changed, defaults);
    }

    /** The comment composer's send button (PetsLazyItems 2): PrimaryButton for the click and modifier under those names. */
    public static final void submitButton(functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object content, e1.t_2 composer, int changed, int defaults) {
        PrimaryButton(wg.a_2.wrap(onClick), (q1.r_2) modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /**
     * A load error (the pets list's, PetsLazyItems 0): a column tagged "load-error" with the icon, the title and the message.
     * ScreenContent3 (IconMessage's restart lambda) restarts it.
     */
    public static final void showError(Object icon, String title, String message, e1.t_2 composer, int changed) {
        composer.e0(-1523412710);
        ShareCardUi.openColumn("load-error", q1.o_2.a, 4, composer);
        a1.q5_2.b(icon, null, (q1.r_2) q1.o_2.a, 0L, composer, 48, 12);
        a1.wc_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a1.ie_2) composer.k(a1.ke_2.a)).m, composer, 0, 0, 131070);
        a1.wc_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(true);
        e1.v1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ScreenContent3(changed, 0, icon instanceof e2.f_2 ? (e2.f_2) icon : null, title, message);
        }
    }

    /** showError under the name ScreenContent3 calls it by (an icon, a title and a message). */
    public static final void IconMessage(e2.f_2 icon, String title, String message, e1.t_2 composer, int changed) {
        showError(icon, title, message, composer, changed);
    }

    /** A text button (no container): runs onClick, shows content; enabled unless given otherwise (default bit 4). */
    public static final void TextButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        a1.z_2.button(onClick, modifier == null ? q1.o_2.a : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** PrimaryButton with the click as a kotlin Function0. */
    public static final void PrimaryButton(kotlin.jvm.functions.Function0 onClick, q1.r_2 modifier, boolean enabled,
            Object shape, Object content, e1.t_2 composer, int changed, int defaults) {
        PrimaryButton(wg.a_2.wrap(onClick), modifier, enabled, shape, null, content, composer, changed, defaults);
    }

    /**
     * A choice chip: a button showing content, running onClick, tagged by its modifier (selected is
     * kept on the node as its checked state).
     */
    public static final void ChoiceChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object content,
            q1.r_2 modifier, boolean enabled, Object colors, e1.t_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.startEmit(androidx.compose.ui.node.LayoutNode.BUTTON);
        node.checked = selected;
        node.onClick = wg.a_2.wrap(onClick);
        node.modifier = modifier == null ? q1.o_2.a : modifier;
        node.enabled = (defaults & 16) != 0 || enabled;
        // A label written as a plain composable (FilterChip's label, e.g. ScreenContentLambda2) takes no row scope.
        Object label = content instanceof m1.d_2 ? ((m1.d_2) content).block : content;
        if (label instanceof wg.e_2 && !(label instanceof wg.f_2)) {
            androidx.compose.runtime.Callbacks.invoke2(content, composer, 0);
        } else {
            androidx.compose.runtime.Callbacks.invoke3(content, new a0.y1_2(), composer, 0);
        }
        composer.endNode();
    }

    /** A button's label text (DrawUtils.ButtonLabel). */
    public static final void buttonLabel(String text, e1.t_2 composer, int changed) {
        DrawUtils.ButtonLabel(text, composer, changed);
    }

    /** A list item's text across the width with the list's side margins (16). */
    public static final q1.r_2 itemModifier(q1.r_2 modifier) {
        return androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 16, 0.0f, 2);
    }

    /** A look-styled card (DrawUtils.contentCard): content in a column, or a button when onClick is given. */
    public static final void skinCard(Object onClick, q1.r_2 modifier, Object shape, Object colors, boolean outlined,
            Object content, e1.t_2 composer, int changed, int defaults) {
        DrawUtils.contentCard(onClick, modifier, shape, colors, outlined, content, composer, changed, defaults);
    }

    /** skinCard under the name other callers use. */
    public static final void SkinCard(Object onClick, q1.r_2 modifier, Object shape, Object colors, boolean outlined,
            Object content, e1.t_2 composer, int changed, int defaults) {
        skinCard(onClick, modifier, shape, colors, outlined, content, composer, changed, defaults);
    }

    /** A card's status label: the text across the card's width. */
    public static final q1.r_2 labelModifier(q1.r_2 modifier) {
        return DrawUtils.decorate(modifier);
    }

    /** The cut-corner shape of chamfered looks: corners cut by size dp. */
    public static final i0.a_2 chamferShape(float size) {
        return DrawUtils.chamferShape(size);
    }

    /** Compact sizes on narrow windows: less than 360dp across. */
    public static final boolean isCompact(e1.t_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getConfiguration().screenWidthDp < 360;
    }

    /** The main action's button under the name SupportScreen calls: as PrimaryButton, the click any callback form. */
    public static final void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, modifier == null ? q1.o_2.a : (q1.r_2) modifier, (defaults & 4) != 0 || enabled, null, null, null, null,
                content, composer, changed, 0);
    }

    /** A secondary action's button (as DrawUtils.secondaryButton), the click any callback form. */
    public static final void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        a1.z_2.button(onClick, modifier == null ? q1.o_2.a : (q1.r_2) modifier, (defaults & 4) != 0 || enabled, content,
                composer);
    }

    /** The accent colouring of a confirmation block: paint only, so the modifier as it is. */
    public static final q1.r_2 accent(Object modifier) {
        return (q1.r_2) modifier;
    }

    /** The frame (border) of a confirmation block: paint only, so the modifier as it is. */
    public static final q1.r_2 frame(Object modifier) {
        return (q1.r_2) modifier;
    }

    /** A skinned button's label (AssessmentAppeal's button labels): the text. */
    public static final void SkinButtonContent(String text, e1.t_2 composer, int changed) {
        DrawUtils.ButtonLabel(text, composer, changed);
    }

    /** A list's plain action button (the comments' retry and next page, ListItemContent2 1, 2): DrawUtils.secondaryButton. */
    public static final void button(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object content,
            e1.t_2 composer, int changed, int defaults) {
        DrawUtils.secondaryButton(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }

    /** The modifier of an error line (the comments' error row, ListItemContent2 1): DrawUtils.errorModifier. */
    public static final q1.r_2 modifier(q1.r_2 modifier) {
        return DrawUtils.errorModifier(modifier);
    }

    /** A parameterless composable CallbackDispatcher kinds 13 and 14 restart; nothing builds those kinds, so it shows nothing. */
    public static final void bind(int changed, e1.t_2 composer) {
    }

    /** The modifier of a status line under a form (the erasure's status): the given one as it is. */
    public static final q1.r_2 statusModifier(q1.o_2 modifier) {
        return modifier;
    }

    /** An outlined button (the erasure's cancel): outlinedButton with the same arguments. */
    public static final void OutlinedAction(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, e1.t_2 composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, content, composer, changed, defaults);
    }

    /** A filled button (the account's reactivate): the material Button with the given content. */
    public static final void ActionButton(wg.a_2 onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors,
            composables.ComposableBlock content, e1.t_2 composer, int changed, int defaults) {
        a1.z_2.p(onClick, modifier == null ? q1.o_2.a : modifier, (defaults & 4) != 0 || enabled, null, null, null, null,
                content, composer, 805306416, 504);
    }

    /** A title's modifier (MapOverviewItem's heading): the given modifier as a heading. */
    public static final q1.r_2 titleModifier(q1.r_2 modifier) {
        return DrawUtils.asHeading(modifier);
    }

    /**
     * The main top bar's actions after its settings action (MenuAndTopBar 1, on every pass): no
     * first-commit line shows another, so the bar holds none beyond settings.
     */
    public static final void AppBarActions(int changed, e1.t_2 composer) {
    }
}
