/* Stand-in for Material3's Switch thumb and track (SwitchImpl) under the made-up name app.ui.DraftLoadAction.Companion.Show: drawn in the given shape and colour, paint-only, so it shows nothing of its own. */
package app.ui;

public final class DraftLoadAction {
    public static final Companion Companion = new Companion();

    private DraftLoadAction() {
    }

    public static final class Companion {
        private Companion() {
        }

        public void Show(boolean enabled, boolean checked, shape.ShapeSpec thumbShape, Object colors, SwitchState interactionSource,
                long trackColor, float thumbSize, float thumbPadding, e1.t_2 composer, int changed, int defaults) {
        }
    }
}
