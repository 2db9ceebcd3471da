/* Stand-in for Material3's TextField under the made-up name app.ui.TextFieldKt (TextField, textField): as a1.b9_2.b, an edit field whose typing calls onValueChange. */
package app.ui;

/**
 * Unlike Material3's TextField, neither form takes readOnly, suffix, supportingText or
 * interactionSource, so a field here cannot be made read-only.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, e1.t_2 composer, int changed, int changed1, int defaults) {
        a1.b9_2.b(value, onValueChange, (q1.r_2) modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, e1.t_2 composer, int changed, int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}
