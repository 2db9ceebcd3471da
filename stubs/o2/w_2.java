/* Stand-in for a Compose library class under its obfuscated name o2.w_2. */
package o2;

public class w_2 {
    public long H(long a) {
        return 0;
    }

    public w1.c_2 i(o2.w_2 a, boolean b) {
        return null;
    }

    public boolean l() {
        return false;
    }
}
