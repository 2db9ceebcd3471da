/* Stand-in for Material3's Typography.fromToken under the made-up name app.ui.TextStyles: the token's style (a1.ke_2.a) as a text.Border. */
package app.ui;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.Border fromToken(Object token, runtime.Composer composer) {
        return text.Border.from(a1.ke_2.a(token, composer));
    }
}
