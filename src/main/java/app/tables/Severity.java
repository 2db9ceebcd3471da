/*
 * The type and shape spec of a look: the display, body and title faces and weights, whether
 * titles are upper-cased, the letter spacing (radius) and corner radius, and the shape keys of
 * its corners, bubbles, frames and category icons.
 */
package app.tables;

public final class Severity {
    public final String key;
    public final String family;
    public final String displayFamily;
    public final String bodyFont;
    public final String face;
    public final String weight;
    public final String titleWeight;
    public final boolean uppercase;
    public final double radius;
    public final double cornerRadius;
    public final String shape;
    public final String cornerStyle;
    public final String bubbleShape;
    public final String shapeName;
    public final String frameKind;
    public final String style;
    /**
     * The pattern a bubble's background shows (BackgroundPatternDrawer, DrawActions 8): the look's
     * backdrop (plain, dots, scanlines ...), set by the look that holds this spec.
     */
    public String pattern = "plain";
    public String backgroundPattern = "plain";

    public Severity(String key, String family, String bodyFont, String weight, boolean uppercase, double radius, String shape, String frameKind, String style) {
        this.key = key;
        this.family = family;
        this.displayFamily = family;
        this.bodyFont = bodyFont;
        this.face = family;
        this.weight = weight;
        this.titleWeight = weight;
        this.uppercase = uppercase;
        this.radius = radius;
        this.cornerRadius = radius;
        this.shape = shape;
        this.cornerStyle = shape;
        this.bubbleShape = shape;
        this.shapeName = shape;
        this.frameKind = frameKind;
        this.style = style;
    }
}
