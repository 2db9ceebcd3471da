/* Stand-in for Material3's menu token defaults under the made-up name app.tokens.TokenDefaults: COUNT is the container shape's key (the extra-small corner family, 0); PaddingDefaults reads it and keeps nothing. */
package app.tokens;

public final class TokenDefaults {
    private TokenDefaults() {
    }

    public static final int COUNT = 0;
}
