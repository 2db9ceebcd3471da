/* Stand-in for a Compose library class under its obfuscated name j0.c1_2. */
package j0;

public class c1_2 {
    public static long b(b3.r0_2 a, n3.c_2 b, f3.r_2 c) {
        return 0;
    }
}
