/* Stand-in for a Compose library class under its obfuscated name n3.o_2. */
package n3;

public class o_2 {
    public o_2() {
    }

    public o_2(long a) {
    }
}
