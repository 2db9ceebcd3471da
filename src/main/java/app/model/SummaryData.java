/* The heading of a report summary: its title and an optional line under it. */
package app.model;

public final class SummaryData {
    public final String title;
    public final String subtitle;

    public SummaryData(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
