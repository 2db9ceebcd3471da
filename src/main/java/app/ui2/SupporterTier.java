/*
 * The supporter tiers (SwitchMaps' tier table, where the first commit calls them TipTier): the tier
 * whose share card is previewed (ShareCardUi.showCardPreview) and that the card preview's picker
 * keeps in its state.
 */
package app.ui2;

public enum SupporterTier {
    Tip,
    Supporter,
    Generous,
    Champion,
    King,
    Monthly
}
