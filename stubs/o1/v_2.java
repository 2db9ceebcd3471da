/* Stand-in for a Compose library class under its obfuscated name o1.v_2. */
package o1;

public class v_2 {
    public boolean b;

    public Object g;

    public Object h;

    public boolean b() {
        return false;
    }

    public void d() {
    }
}
