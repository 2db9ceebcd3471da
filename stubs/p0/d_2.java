/* Stand-in for Compose foundation's context-menu request under its obfuscated name p0.d_2: the node it comes from and the offset (packed Offset) where the menu opens. */
package p0;

public class d_2 {
    public final e_2 node;
    public final long offset;

    public d_2(e_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
