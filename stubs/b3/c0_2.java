/* Stand-in for a Compose library class under its obfuscated name b3.c0_2. */
package b3;

public class c0_2 {
    public c0_2() {
    }

    public c0_2(int a, int b) {
    }
}
