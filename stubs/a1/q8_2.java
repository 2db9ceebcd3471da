/*
 * Stand-in for Material3's OutlinedTextFieldDefaults under the obfuscated name a1.q8_2 (a the
 * instance): b is DecorationBox, the container (border) and then the inner text field.
 */
package a1;

public class q8_2 {
    public static final q8_2 a = new q8_2();

    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, oc_2 colors, a0.r1_2 contentPadding, Object container,
            e1.t_2 composer, int changed, int changed1, int defaults) {
        if (container != null) {
            androidx.compose.runtime.Callbacks.invoke2(container, composer, 0);
        }
        androidx.compose.runtime.Callbacks.invoke2(innerTextField, composer, 0);
    }
}
