/* Stand-in for a Material3 token object under the made-up name tokens.ShapeTokens: medium, the surface-variant colour role (a switch track drawn in the medium shape). */
package tokens;

public final class ShapeTokens {
    public static final ColorRole medium = new ColorRole(scheme -> scheme.r);

    private ShapeTokens() {
    }
}
