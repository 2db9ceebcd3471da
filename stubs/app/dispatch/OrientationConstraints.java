/* Stand-in for Compose foundation's OrientationIndependentConstraints under the made-up name app.dispatch.OrientationConstraints: forOrientation gives the constraints along the main axis; horizontal is the constraints as they are, and the headless constraints carry no sizes to swap for vertical. */
package app.dispatch;

public final class OrientationConstraints {
    private OrientationConstraints() {
    }

    public static long forOrientation(long constraints, Orientation orientation) {
        return constraints;
    }
}
