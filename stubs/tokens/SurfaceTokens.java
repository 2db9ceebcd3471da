/* Stand-in for a Material3 token object under the made-up name tokens.SurfaceTokens: surface, the surface colour role. */
package tokens;

public final class SurfaceTokens {
    public static final ColorRole surface = new ColorRole(scheme -> scheme.p);

    private SurfaceTokens() {
    }
}
