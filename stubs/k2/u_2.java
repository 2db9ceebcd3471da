/* Stand-in for a Compose library class under its obfuscated name k2.u_2. */
package k2;

public class u_2 {
    public long c;

    public void a() {
    }
}
