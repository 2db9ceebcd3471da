/*
 * The share card's backdrop inside its box: the card's colours come from the box's themed
 * background, so the backdrop is an empty full-size layer the stand-in's views leave blank.
 */
package app.ui2;

public final class CardBackground {
    private CardBackground() {
    }

    public static final void draw(int changed, e1.t_2 composer) {
        a0.d_2.d(composer, androidx.compose.foundation.layout.c_2.d(q1.o_2.a, 1.0F));
    }
}
