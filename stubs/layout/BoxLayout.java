/* Stand-in for a Compose library class under the made-up name layout.BoxLayout. */
package layout;

public class BoxLayout {
    public static void box(int a, runtime.UiComposer b, androidx.compose.ui.Modifier c, functions.Callback2 d) {
    }

    /** The box's measure policy for an alignment (as boxPolicy). */
    public static measure.MeasurePolicy measurePolicy(ui.BoxAlignment a, boolean b) {
        return boxPolicy((ui.Alignment) a, b);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy: the box's measure policy, as a0.p_2.d. */
    public static measure.MeasurePolicy boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return a0.p_2.d((q1.j) alignment, propagateMinConstraints);
    }
}
