/*
 * The details part of a share card (the card, its format and subtitle), as a composable lambda
 * for ShareCardUi.cardLayout.
 */
package app.ui2;

import app.sync.ShareCard;
import app.sync.ShareFormat;

public final class PetCardLambda implements wg.e_2 {
    public final ShareCard card;
    public final ShareFormat format;
    public final String subtitle;

    public PetCardLambda(ShareCard card, ShareFormat format, String subtitle) {
        this.card = card;
        this.format = format;
        this.subtitle = subtitle;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ShareCardUi.cardDetails(card, format, subtitle, (e1.t_2) composer, 0);
        return ig.e0_2.a;
    }
}
