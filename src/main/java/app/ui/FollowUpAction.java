/*
 * Click handlers of menu links. Kind 11: an attribution link opens its "url" with the UriHandler
 * and the menu closes.
 */
package app.ui;

/**
 * A click handler whose kind picks the action; only kind 11 is written, and a click of any other
 * kind throws. All fields are set once at construction and only read in a().
 */
public final class FollowUpAction implements wg.a_2 {
    public final r2.t0_2 uriHandler;
    public final wh.w_2 link;
    public final e1.b1_2 menuState;
    public final int kind;

    public FollowUpAction(r2.t0_2 uriHandler, wh.w_2 link, e1.b1_2 menuState, int kind) {
        this.uriHandler = uriHandler;
        this.link = link;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 11) {
            throw new IllegalStateException("FollowUpAction kind " + this.kind + " is not written yet");
        }
        // Closing the menu first means it shuts even when the link gives nothing to open.
        this.menuState.setValue(Boolean.FALSE);
        wh.k_2 url = this.link.get("url");
        // A null entry, or one that is not a JSON primitive (an object or an array), opens
        // nothing.
        if (url != null && url.real() instanceof kotlinx.serialization.json.JsonPrimitive) {
            this.uriHandler.a(((kotlinx.serialization.json.JsonPrimitive) url.real()).getContent());
        }
        return ig.e0_2.a;
    }
}
