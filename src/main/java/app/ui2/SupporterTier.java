/*
 * The supporter tier whose share card is previewed (ShareCardUi.showCardPreview) and that the
 * card preview's picker keeps in its state. Nothing in the app reads a member of it yet.
 */
package app.ui2;

public final class SupporterTier {
}
