/* Stand-in for Compose foundation's Orientation under the made-up name w.Orientation. */
package w;

public enum Orientation {
    Vertical,
    Horizontal
}
