/*
 * The look-styled drawing parts of the contribution screen. SkinCard: a card in the look's
 * colours holding the content (DrawUtils.contentCard).
 */
package app.ui2;

public final class SkinPrimitives {
    private SkinPrimitives() {
    }

    public static final void SkinCard(Object onClick, q1.r_2 modifier, Object shape, Object colors, boolean outlined,
            Object content, e1.t_2 composer, int changed, int defaults) {
        DrawUtils.contentCard(onClick, modifier, shape, colors, outlined, content, composer, changed, defaults);
    }
}
