/* Stand-in for a lazy layout's measure arguments under the made-up name app.text.LayoutArgs: the layout's orientation. */
package app.text;

public class LayoutArgs {
    public w.Orientation orientation = w.Orientation.Vertical;
}
