/* Stand-in for a Compose library class under its obfuscated name r2.w1_2. */
package r2;

public class w1_2 extends o2_2 {
    /** Whether the window has focus. */
    public e1.b1_2 c = e1.c_2.w(Boolean.TRUE);
}
