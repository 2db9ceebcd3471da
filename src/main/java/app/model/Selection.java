/* A choice made on the report screen (its key and shown label); while there is none, the submit button shows. */
package app.model;

public final class Selection {
    public final String key;
    public final String label;

    public Selection(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
