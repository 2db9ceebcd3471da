/* Stand-in for a Compose library class under its obfuscated name o2.n0_2. */
package o2;

public class n0_2 {
    public o2.c1_2 I(long a) {
        return null;
    }

    public Object K() {
        return null;
    }
}
