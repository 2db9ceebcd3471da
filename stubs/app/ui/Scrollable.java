/* Stand-in for a Compose scroll-offset holder under the made-up name app.ui.Scrollable: the provider of the x offset to place a child at. */
package app.ui;

public class Scrollable {
    public s.FloatProvider widthProvider;
}
