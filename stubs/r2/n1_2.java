/* Stand-in for a Compose library class under its obfuscated name r2.n1_2. */
package r2;

public class n1_2 extends g2_2 {
    /** Shows the soft keyboard; a headless run has none to show. */
    public void b() {
    }
}
