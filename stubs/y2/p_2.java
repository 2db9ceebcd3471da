/* Stand-in for a Compose library class under its obfuscated name y2.p_2. */
package y2;

public class p_2 {
    public Object c;

    public Object g;
}
