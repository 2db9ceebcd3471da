/* Stand-in for Compose's rememberVectorPainter under the made-up name vector.VectorPainters. */
package vector;

import androidx.compose.ui.graphics.vector.VectorPainter;

public class VectorPainters {
    public static VectorPainter rememberPainter(e2.f_2 image, runtime.UiComposer composer) {
        Object painter = composer.rememberedValue();
        if (painter == runtime.ComposerConstants.EMPTY || ((VectorPainter) painter).image != image) {
            painter = new VectorPainter(image);
            composer.updateRememberedValue(painter);
        }
        return (VectorPainter) painter;
    }
}
