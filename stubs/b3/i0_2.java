/* Stand-in for a Compose library class under its obfuscated name b3.i0_2. */
package b3;

public class i0_2 {
    /** TextRange(start, end), packed: start in the high 32 bits, end in the low. */
    public static long b(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    public static Object h(b3.r0_2 a, n3.m_2 b) {
        return null;
    }
}
