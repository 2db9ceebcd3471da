/*
 * The receiver of an item row's content (ScreenSection 0). Nothing in the app builds that kind.
 */
package app.ui;

public interface ItemScope {
}
