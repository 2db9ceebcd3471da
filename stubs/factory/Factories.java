/* Stand-in under the made-up name factory.Factories for kotlin's listOf and Compose's BitmapPainter factory. */
package factory;

import java.util.Arrays;
import java.util.List;

public class Factories {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** BitmapPainter(image, filterQuality) with Compose's default-arguments form. */
    public static androidx.compose.ui.graphics.painter.BitmapPainter bitmapPainter(graphics.AndroidBitmapImage image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.BitmapPainter(image, filterQuality);
    }
}
