/* Stand-in for Compose's PathNode.Close under its obfuscated name e2.j (c the shared instance). */
package e2;

public class j extends vector.PathNode {
    public static e2.j c = new e2.j();

    public j() {
        super('Z');
    }
}
