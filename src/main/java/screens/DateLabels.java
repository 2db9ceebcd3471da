/*
 * Date lines of the pet report sections (ScreenSection's expiry row).
 */
package screens;

public final class DateLabels {
    private DateLabels() {
    }

    /** The expiry as the screen's label has it: the formatted date, or the label when there is none. */
    public static String formatExpiry(String expiresAt, String label) {
        if (expiresAt == null) {
            return label;
        }
        return app.ui2.ContentActions.formatTimestamp(expiresAt, java.util.Locale.getDefault().toLanguageTag());
    }
}
