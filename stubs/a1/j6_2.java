/* Stand-in for Material3's MaterialTheme under its obfuscated name a1.j6_2: a provides the colors (as app.ui.AppColors, the bottom ColorScheme name), shapes and typography to its content. */
package a1;

import androidx.compose.runtime.Callbacks;

public class j6_2 {
    public static void a(r1_2 colorScheme, ra_2 shapes, ie_2 typography, Object content, e1.t_2 composer, int changed) {
        composer.startProviders(new Object[] {t1_2.a.a(app.ui.AppColors.from(colorScheme)), ta.a.a(shapes), ke_2.a.a(material.Typography.of(typography))});
        Callbacks.invoke2(content, composer, 0);
        composer.endProviders();
    }
}
