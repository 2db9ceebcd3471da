/* Stand-in for a Compose library class under its obfuscated name m3.o_2. */
package m3;

public interface o_2 {
    public default long b() {
        return 0;
    }
}
