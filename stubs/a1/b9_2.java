/* Stand-in for Material3's TextField under its obfuscated name a1.b9_2: shown as an EditText whose typing calls onValueChange; the label (else the placeholder) is composed in it and its text is the hint. */
package a1;

import androidx.compose.ui.node.LayoutNode;

public class b9_2 {
    /** TextFieldDefaults' unfocused indicator thickness (1 dp); paint-only here. */
    public static final float a = 1.0f;

    public static void b(Object value, Object onValueChange, q1.r_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, e1.t_2 composer, int changed, int changed1, int defaults) {
        LayoutNode node = composer.startEmit(LayoutNode.FIELD);
        node.text = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        Object hint = label != null ? label : placeholder;
        if (hint != null) androidx.compose.runtime.Callbacks.invoke2(hint, composer, 0);
        composer.endNode();
    }
}
