/* Stand-in for a Compose library class under its obfuscated name s0.p_2. */
package s0;

public class p_2 {
    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;
}
