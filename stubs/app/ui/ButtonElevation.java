/*
 * Stand-in for Material3's ButtonElevation under the made-up name app.ui.ButtonElevation: the
 * button's shadow elevation (dp) at rest, pressed, focused, hovered and disabled. The headless
 * stand-in draws no shadows, so a button only carries it.
 */
package app.ui;

public final class ButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public ButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}
