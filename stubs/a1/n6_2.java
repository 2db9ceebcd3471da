/*
 * Stand-in for Material3's dropdown-menu item content under the obfuscated name a1.n6_2 (a
 * composable Function2): inside the item's row, the leading icon where there is one, then the
 * item's text. The colours (for enabled or not) are paint-only.
 */
package a1;

import androidx.compose.runtime.Callbacks;

public class n6_2 implements wg.e_2 {
    public final wg.e_2 leadingIcon;
    public final l6_2 colors;
    public final boolean enabled;
    public final m1.d_2 text;

    public n6_2(wg.e_2 leadingIcon, l6_2 colors, boolean enabled, m1.d_2 text) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (leadingIcon != null) Callbacks.invoke2(leadingIcon, composer, 0);
        if (text != null) Callbacks.invoke2(text, composer, 0);
        return ig.e0_2.a;
    }
}
