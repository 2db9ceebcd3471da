/* Stand-in for Material3's ripple(bounded, radius, color) under the made-up name app.ui.RippleFactory: an indication, paint-only here. */
package app.ui;

public final class RippleFactory {
    public final float radius;
    public final boolean bounded;

    private RippleFactory(float radius, boolean bounded) {
        this.radius = radius;
        this.bounded = bounded;
    }

    public static RippleFactory create(float radius, int defaults, boolean bounded) {
        return new RippleFactory(radius, bounded);
    }
}
