/* Stand-in for Compose's BoxScope under the made-up name app.ui.ColorStop: the receiver a box's content runs in. */
package app.ui;

public class ColorStop {
}
