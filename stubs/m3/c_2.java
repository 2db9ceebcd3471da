/* Stand-in for a Compose library class under its obfuscated name m3.c_2. */
package m3;

public class c_2 implements m3.o_2 {
    public c_2() {
    }

    public c_2(long a) {
    }
}
