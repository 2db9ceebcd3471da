/* Stand-in for a Compose library class under its obfuscated name n3.h_2. */
package n3;

public class h_2 {
    public h_2() {
    }

    public h_2(long a) {
        this.a = a;
    }

    /** The packed DpSize (fc.h_2.a: width high, height low). */
    public long a;

    /** DpSize height */
    public static float a(long a) {
        return Float.intBitsToFloat((int) a);
    }

    /** DpSize width */
    public static float b(long a) {
        return Float.intBitsToFloat((int) (a >>> 32));
    }
}
