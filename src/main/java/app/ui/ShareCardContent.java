/*
 * The share card drawn inside PetChatSection's scaled preview box (kind 6: content, style,
 * format, image, language and text). Nothing builds PetChatSection's preview kind, and no file
 * shows the card body this kind draws: it throws "not recovered".
 */
package app.ui;

public final class ShareCardContent implements wg.e_2 {
    public final a2.ShareContent content;
    public final app.sync.ShareCardStyle style;
    public final app.sync.ShareFormat format;
    public final x1.CardImage image;
    public final String locale;
    public final String text;
    public final int kind;

    public ShareCardContent(a2.ShareContent content, app.sync.ShareCardStyle style, app.sync.ShareFormat format, x1.CardImage image,
            String locale, String text, int kind) {
        this.content = content;
        this.style = style;
        this.format = format;
        this.image = image;
        this.locale = locale;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("app.ui.ShareCardContent kind " + kind + " not recovered: nothing builds PetChatSection's preview");
    }
}
