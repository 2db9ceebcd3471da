/* Stand-in for a Compose library class under its obfuscated name j0.p0_2. */
package j0;

public class p0_2 {
    public p0_2() {
    }

    public p0_2(int a, int b, int c) {
    }
}
