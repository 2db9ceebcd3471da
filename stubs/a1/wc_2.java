/* Stand-in for Material3's Text under its obfuscated name a1.wc_2: b and c (annotated text) shown as a TextView; a is LocalTextStyle. */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class wc_2 {
    public static void b(Object text, q1.r_2 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.emit(LayoutNode.TEXT);
        node.text = text == null ? "" : text.toString();
        node.modifier = modifier;
    }

    /** The same Text, for a caller that holds the modifier under the name androidx.compose.ui.Modifier. */
    public static void b(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        b(text, (q1.r_2) modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static final e1.ProvidableCompositionLocal a =
            new e1.ProvidableCompositionLocal((androidx.compose.runtime.CompositionLocal.Default) composer -> new b3.r0_2());

    /** ProvideTextStyle(value, content): the content reads value as LocalTextStyle (a). */
    public static void a(b3.r0_2 value, Object content, e1.t_2 composer, int changed) {
        e1.ComposeKeys.provideLocal(a.provides(value), content, composer, changed);
    }

    /** Text(AnnotatedString) */
    public static void c(Object text, q1.r_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent, Object onTextLayout,
            Object style, e1.t_2 composer, int changed, int defaults) {
        b(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, defaults);
    }
}
