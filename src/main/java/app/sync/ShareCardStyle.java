/*
 * The style a share card is drawn in, as PetChatSection's card preview (kind 1, built by nothing)
 * hands it to app.ui.ShareCardContent; no member of it is called.
 */
package app.sync;

public final class ShareCardStyle {
}
