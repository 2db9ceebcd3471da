/*
 * Redraws one review card by forwarding the captured item, texts, flags and click handler to
 * ShareCardUi.reviewCard with the composer it is given.
 */
package app.ui2;

public final class ReviewCardContent2 implements wg.e_2 {
    public final boolean enabled;
    public final wg.c_2 onClick;
    public final BubbleStyle item;
    public final int firstIndex;
    public final boolean expanded;
    public final String body;
    public final String subtitle;
    public final String title;
    public final int lastIndex;

    public ReviewCardContent2(BubbleStyle item, String title, String subtitle, boolean expanded, String body, boolean enabled, wg.c_2 onClick, int i, int i2) {
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.body = body;
        this.enabled = enabled;
        this.onClick = onClick;
        this.firstIndex = i;
        this.lastIndex = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        e1.t_2 composer = (e1.t_2) obj;
        // firstIndex is ORed with 1 before e1.c_2.E, so the value passed always has its lowest bit
        // set; lastIndex is forwarded unchanged as the last argument, and obj2 is not read.
        int changed = e1.c_2.E(this.firstIndex | 1);
        ShareCardUi.reviewCard(this.item, this.title, this.subtitle, this.expanded, this.body, this.enabled, this.onClick, composer, changed, this.lastIndex);
        return ig.e0_2.a;
    }
}
