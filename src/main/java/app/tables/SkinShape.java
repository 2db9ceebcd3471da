/*
 * The shape of a look's cards: its kind (the corner style) and corner radius.
 */
package app.tables;

public final class SkinShape {
    public final String kind;
    public final double cornerRadius;

    public SkinShape(String kind, double cornerRadius) {
        this.kind = kind;
        this.cornerRadius = cornerRadius;
    }

    public SkinShape(Severity spec) {
        this(spec.shape, spec.cornerRadius);
    }
}
