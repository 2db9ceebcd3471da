/* Stand-in for a Compose library class under its obfuscated name x1.n0_2. */
package x1;

public class n0_2 extends o_2 {
    public Object b(long a) {
        return null;
    }
}
