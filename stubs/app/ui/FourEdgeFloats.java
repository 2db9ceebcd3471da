/*
 * Stand-in for Material3's CardElevation under the made-up name app.ui.FourEdgeFloats: the
 * elevations of a card at rest, pressed, focused, hovered and dragged; the elevation animation
 * (ZoomCameraAnimation 1) matches the value it leaves against start (pressed), bottom (hovered),
 * end (focused) and top (dragged).
 */
package app.ui;

import androidx.compose.ui.unit.Dp;

public final class FourEdgeFloats {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float draggedElevation;

    public FourEdgeFloats(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.draggedElevation = draggedElevation;
    }

    public Dp getStart() {
        return new Dp(pressedElevation);
    }

    public Dp getBottom() {
        return new Dp(hoveredElevation);
    }

    public Dp getEnd() {
        return new Dp(focusedElevation);
    }

    public Dp getTop() {
        return new Dp(draggedElevation);
    }
}
