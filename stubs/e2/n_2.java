/* Stand-in for Compose's PathNode.MoveTo under its obfuscated name e2.n_2. */
package e2;

public class n_2 extends vector.PathNode {
    public n_2() {
        this(0f, 0f);
    }

    public n_2(float x, float y) {
        super('M', x, y);
    }
}
