/* Modifier helpers of the settings sections: sectionPadding pads a section's title (16 dp at the sides, 12 above, 4 below). */
package app.ui2;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static q1.r_2 sectionPadding(q1.r_2 modifier) {
        return androidx.compose.foundation.layout.a_2.q(modifier, 16, 12, 16, 4, 0);
    }
}
