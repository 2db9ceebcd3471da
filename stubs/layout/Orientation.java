/* Stand-in for Compose foundation's Orientation under the made-up name layout.Orientation. */
package layout;

public enum Orientation {
    Vertical,
    Horizontal
}
