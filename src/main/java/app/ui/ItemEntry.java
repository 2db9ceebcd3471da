/*
 * An entry of an item row (ScreenSection 0). Nothing in the app builds that kind, so the entry's
 * members are not known.
 */
package app.ui;

public interface ItemEntry {
}
