/* Stand-in for Compose's SemanticsNode under its obfuscated name y2.p_2: c its layout node, g its id. */
package y2;

public class p_2 {
    public Object c;

    public int g;
}
