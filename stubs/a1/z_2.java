/*
 * Stand-in for Material3 functions that the optimizer put in one class under the obfuscated name
 * a1.z_2: p Button, g FilledTonalButton and e the plain variant (shown as a Button), j IconButton, n a clickable Card (likewise), a AlertDialog (an overlay), i
 * HorizontalDivider, u colorResource, v/x/y MaterialTheme's colorScheme, shapes and typography.
 */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class z_2 {
    /** The same Button, for a caller that holds the modifier under the name androidx.compose.ui.Modifier. */
    public static void p(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        p(onClick, (q1.r_2) modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** TextButton: Button's arguments with the content padding before the content; shown as a Button. */
    public static void b(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, e1.t_2 composer, int changed, int defaults) {
        p(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** OutlinedButton in the same argument order as Button (p): a button with the content as its row. */
    public static void m(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        p(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void p(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        LayoutNode node = composer.startEmit(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.runtime.Callbacks.invoke3(content, new a0.y1_2(), composer, 0);
        composer.endNode();
    }

    /** FilledTonalButton: a Button (enabled unless the call passes false without its default bit, 4). */
    public static void g(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, e1.t_2 composer, int changed, int defaults) {
        p(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * IconButton, its parameters in the optimizer's order (changed, defaults, colors, composer, content,
     * modifier, onClick, interaction source, enabled): a button holding the icon content; enabled
     * unless the call passes false without its default bit (4).
     */
    public static void j(int changed, int defaults, Object colors, e1.t_2 composer, Object content, q1.r_2 modifier,
            Object onClick, Object interactionSource, boolean enabled) {
        LayoutNode node = composer.startEmit(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        androidx.compose.runtime.Callbacks.invoke2(content, composer, 0);
        composer.endNode();
    }

    /** FilledIconButton, in IconButton's parameter order: an IconButton. */
    public static void f(int changed, int defaults, Object colors, e1.t_2 composer, Object content, q1.r_2 modifier,
            Object onClick, Object interactionSource, boolean enabled) {
        j(changed, defaults, colors, composer, content, modifier, onClick, interactionSource, enabled);
    }

    /** CardDefaults.cardColors(containerColor): the container colour given, the rest Unspecified. */
    public static q0_2 r(long containerColor, e1.t_2 composer) {
        return new q0_2(containerColor, x1.s_2.h, x1.s_2.h, x1.s_2.h);
    }

    /** Card(onClick, ...): a clickable card, shown as a button holding the card's column content. */
    public static void n(Object onClick, q1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, e1.t_2 composer, int changed) {
        LayoutNode node = composer.startEmit(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        androidx.compose.runtime.Callbacks.invoke3(content, a0.a0_2.a, composer, 0);
        composer.endNode();
    }

    /**
     * A clickable card or button without elevation in the first commit's call form: its third
     * argument is not the enabled state (the first commit's map rows pass false and are tapped),
     * so the button is always enabled.
     */
    public static void e(Object onClick, q1.r_2 modifier, boolean flag, Object shape, Object colors, Object border,
            Object content, e1.t_2 composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** Button without elevation (TextButton and the like), enabled or not. */
    public static void button(Object onClick, q1.r_2 modifier, boolean enabled, Object content, e1.t_2 composer) {
        LayoutNode node = composer.startEmit(LayoutNode.BUTTON);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        androidx.compose.runtime.Callbacks.invoke3(content, new a0.y1_2(), composer, 0);
        composer.endNode();
    }

    /**
     * TextButton in the optimizer's argument order (changed, defaults, modifier, composer, content,
     * shape, onClick, colors, enabled); enabled unless set (defaults bit 4).
     */
    public static void h(int changed, int defaults, q1.r_2 modifier, e1.t_2 composer, Object content, Object shape,
            Object onClick, Object colors, boolean enabled) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** AlertDialog: an overlay with the title, the text and the buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, q1.r_2 modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, e1.t_2 composer, int changed, int changed1) {
        LayoutNode node = composer.startEmit(LayoutNode.DIALOG);
        node.modifier = modifier;
        node.onValueChange = onDismissRequest;
        for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
            composer.startGroup(-1001);
            if (slot != null) androidx.compose.runtime.Callbacks.invoke2(slot, composer, 0);
            composer.endGroup();
        }
        composer.endNode();
    }

    /** HorizontalDivider */
    public static void i(q1.r_2 modifier, float thickness, long color, e1.t_2 composer, int changed, int defaults) {
        composer.emit(LayoutNode.IMAGE).modifier = modifier;
    }

    /** dynamicTonalPalette: the system's dynamic tones. */
    public static td_2 t(android.content.Context context) {
        return new td_2(context);
    }

    /** colorResource */
    public static long u(android.content.Context context, int id) {
        return t1_2.color(context.getColor(id));
    }

    /** MaterialTheme.colorScheme */
    public static r1_2 v(e1.t_2 composer) {
        return (r1_2) composer.k(t1_2.a);
    }

    /** MaterialTheme.shapes */
    public static ra_2 x(e1.t_2 composer) {
        return (ra_2) composer.k(ta.a);
    }

    /** MotionScheme.value(token): the headless views do not animate, so a spec that ends at once. */
    public static s.w_2 A(Object token, e1.t_2 composer) {
        return new s.w_2();
    }

    /** MaterialTheme.typography */
    public static ie_2 y(e1.t_2 composer) {
        return (ie_2) composer.k(ke_2.a);
    }
}
