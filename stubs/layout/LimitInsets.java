/* Stand-in for a Compose library class under the made-up name layout.LimitInsets. */
package layout;

public class LimitInsets extends Insets {
    public LimitInsets() {
    }

    public LimitInsets(layout.UnionInsets a, int b) {
    }
}
