/* Stand-in for a Compose library class under the made-up name layout.UnionInsets. */
package layout;

public class UnionInsets {
    public UnionInsets() {
    }

    public UnionInsets(layout.AndroidInsets a, layout.AndroidInsets b) {
    }
}
