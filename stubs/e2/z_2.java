/* Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name e2.z_2. */
package e2;

public class z_2 extends vector.PathNode {
    public z_2() {
        this(0f);
    }

    public z_2(float dy) {
        super('v', dy);
    }
}
