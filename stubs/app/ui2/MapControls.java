/*
 * Stand-in for two Compose library calls under the made-up name app.ui2.MapControls (MapContent's
 * control row): weightedRow is Spacer(RowScope.weight(...)) (a spacer with the row's weight element),
 * settingSwitch is Switch(checked, onCheckedChange), here tagged "map-3d".
 */
package app.ui2;

import androidx.compose.ui.node.LayoutNode;

public final class MapControls {
    private MapControls() {
    }

    public static void weightedRow(review.ReviewError scope, Object weight, runtime.Composer composer, int changed) {
        LayoutNode node = composer.emit(LayoutNode.LAYOUT);
        node.modifier = weight;
    }

    public static void settingSwitch(boolean checked, functions.Function1 onCheckedChange, runtime.Composer composer, int changed) {
        a1.g1_2.a(checked, onCheckedChange, androidx.compose.ui.platform.a_2.a(q1.o_2.a, "map-3d"), true, null, composer, 0, 0);
    }
}
