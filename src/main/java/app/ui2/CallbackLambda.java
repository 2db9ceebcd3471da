/*
 * Captures the arguments of one ScaledLabel call so that j can run the composable later with only
 * a composer.
 */
package app.ui2;

import e1.t_2;
import ig.e0_2;
import wg.e_2;

// Forwards the captured title, scale and subtitle, with the composer, to ShareCardUi.ScaledLabel.
public final class CallbackLambda implements e_2 {

    public final String title;
    public final float scale;
    public final String subtitle;
    /**
     * Despite their names, offsetX and offsetY are not positions: offsetX is OR-ed with 1 and
     * passed through e1.c_2.E, while offsetY is passed unchanged, both as ScaledLabel's trailing
     * arguments.
     */
    public final int offsetX;
    public final int offsetY;

    public CallbackLambda(String label, float scalar, String id, int index1, int index2) {
        title = label;
        scale = scalar;
        subtitle = id;
        offsetX = index1;
        offsetY = index2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();

        ShareCardUi.ScaledLabel(
                title,
                scale,
                subtitle,
                composer,
                e1.c_2.E(offsetX | 1),
                offsetY
        );

        return e0_2.a;
    }
}
