/* Stand-in for a Compose foundation context-menu item under its obfuscated name m0.d_2: c its leading icon. */
package m0;

public class d_2 {
    public Object c;
}
