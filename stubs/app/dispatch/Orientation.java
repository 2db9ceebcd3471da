/* Stand-in for Compose foundation's LayoutOrientation under the made-up name app.dispatch.Orientation. */
package app.dispatch;

public enum Orientation {
    Horizontal,
    Vertical
}
