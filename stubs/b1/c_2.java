/* Stand-in for a Compose library class under its obfuscated name b1.c_2. */
package b1;

public class c_2 {
    public c_2() {
    }

    public c_2(int a, int b, o2.c1_2 c) {
    }
}
