/*
 * Stand-in for Material3's ColorSchemeKeyTokens under the made-up package tokens: a colour role,
 * read from the colour scheme in use (a1.r1_2) by app.ui.ColorResolver.
 */
package tokens;

public final class ColorRole {
    public final java.util.function.ToLongFunction<a1.r1_2> read;

    public ColorRole(java.util.function.ToLongFunction<a1.r1_2> read) {
        this.read = read;
    }
}
