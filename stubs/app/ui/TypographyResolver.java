/* Stand-in for Material3's TypographyKeyTokens lookup under the made-up name app.ui.TypographyResolver: the views show no text styles, so a token resolves to the plain style holder. */
package app.ui;

public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static app.style.Border resolve(Object token, e1.t_2 composer) {
        return new app.style.Border();
    }
}
