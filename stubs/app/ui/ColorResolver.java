/* Stand-in for Material3's ColorSchemeKt.getValue (a colour role read from MaterialTheme.colorScheme) under the made-up name app.ui.ColorResolver. */
package app.ui;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(tokens.ColorRole role, e1.t_2 composer) {
        return role.read.applyAsLong(a1.z_2.v(composer));
    }
}
