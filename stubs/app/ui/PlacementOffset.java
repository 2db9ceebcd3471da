/* Stand-in for a Compose layout's rulers block under the made-up name app.ui.PlacementOffset (kind 0: none). */
package app.ui;

public final class PlacementOffset {
    public final int kind;

    public PlacementOffset(int kind) {
        this.kind = kind;
    }
}
