/* Stand-in for a Compose library class under its obfuscated name b3.e_2. */
package b3;

public class e_2 {
    public java.lang.StringBuilder v;

    public java.util.ArrayList w;

    public Object x;

    public void b() {
    }

    public b3.h_2 d() {
        return null;
    }
}
