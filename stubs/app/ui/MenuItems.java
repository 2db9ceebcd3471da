/* Stand-in for Material3's DropdownMenuItem(text, onClick, modifier, trailingIcon, enabled, ...) under the made-up name app.ui.MenuItems: a button showing the text, then the trailing icon. */
package app.ui;

public final class MenuItems {
    private MenuItems() {
    }

    public static void item(Object text, functions.Function0 onClick, Object modifier, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, e1.t_2 composer, int changed, int defaults) {
        wg.f_2 content = (scope, c, ch) -> {
            androidx.compose.runtime.Callbacks.invoke2(text, c, 0);
            if (trailingIcon != null) {
                androidx.compose.runtime.Callbacks.invoke2(trailingIcon, c, 0);
            }
            return ig.e0_2.a;
        };
        a1.z_2.button(onClick, modifier == null ? q1.o_2.a : (q1.r_2) modifier, (defaults & 16) != 0 || enabled, content, composer);
    }
}
