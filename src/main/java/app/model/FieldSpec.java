/* One text field of a report form: its key (the field's test tag is "field-" + key), its label and whether it takes several lines. */
package app.model;

public final class FieldSpec {
    public final String key;
    public final String label;
    public final boolean multiline;

    public FieldSpec(String key, String label, boolean multiline) {
        this.key = key;
        this.label = label;
        this.multiline = multiline;
    }
}
