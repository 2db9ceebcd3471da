/* Stand-in for a Compose library class under its obfuscated name b3.i0_2. */
package b3;

public class i0_2 {
    public static long b(int a, int b) {
        return 0;
    }

    public static Object h(b3.r0_2 a, n3.m_2 b) {
        return null;
    }
}
