/* One option of a report screen choice (key, label, whether it is the chosen one). */
package app.screens;

public final class Choice {
    public final String key;
    public final String label;
    public final boolean selected;

    public Choice(String key, String label, boolean selected) {
        this.key = key;
        this.label = label;
        this.selected = selected;
    }
}
