/* Stand-in for Compose's PathNode.RelativeHorizontalTo under its obfuscated name e2.t_2. */
package e2;

public class t_2 extends vector.PathNode {
    public t_2() {
        this(0f);
    }

    public t_2(float dx) {
        super('h', dx);
    }
}
