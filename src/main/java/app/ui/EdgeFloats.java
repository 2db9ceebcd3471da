/*
 * Holds five float elevations as an immutable value. Equality and hash are built from all five
 * fields, so instances are compared by content rather than identity.
 */
package app.ui;

import app.unit.FloatEquality;
import app.util.ComposeSlot;

public final class EdgeFloats {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public EdgeFloats(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }

    /** The pressed elevation, as the elevation animation (ZoomCameraAnimation 0) reads it. */
    public final androidx.compose.ui.unit.Dp getStart() {
        return new androidx.compose.ui.unit.Dp(this.pressedElevation);
    }

    /** The hovered elevation. */
    public final androidx.compose.ui.unit.Dp getBottom() {
        return new androidx.compose.ui.unit.Dp(this.hoveredElevation);
    }

    /** The focused elevation. */
    public final androidx.compose.ui.unit.Dp getEnd() {
        return new androidx.compose.ui.unit.Dp(this.focusedElevation);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeFloats)) {
            return false;
        }
        EdgeFloats edgeFloats = (EdgeFloats) obj;
        // Compares the fields through FloatEquality.equal rather than ==, in a fixed order that
        // stops at the first mismatch.
        return FloatEquality.equal(this.defaultElevation, edgeFloats.defaultElevation) && FloatEquality.equal(this.pressedElevation, edgeFloats.pressedElevation) && FloatEquality.equal(this.focusedElevation, edgeFloats.focusedElevation) && FloatEquality.equal(this.hoveredElevation, edgeFloats.hoveredElevation) && FloatEquality.equal(this.disabledElevation, edgeFloats.disabledElevation);
    }

    public final int hashCode() {
        // Folds the fields from defaultElevation outward. The default hash times 31 seeds combine
        // for pressed, then focused, then hovered, and the hash of disabled is added last.
        return Float.hashCode(this.disabledElevation) + ComposeSlot.combine(this.hoveredElevation, ComposeSlot.combine(this.focusedElevation, ComposeSlot.combine(this.pressedElevation, Float.hashCode(this.defaultElevation) * 31, 31), 31), 31);
    }
}
