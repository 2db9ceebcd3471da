/* One entry of a report screen list (id, title, optional detail line). */
package app.screens;

public final class Entry {
    public final String id;
    public final String title;
    public final String detail;

    public Entry(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }
}
