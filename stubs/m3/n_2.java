/* Stand-in for a Compose library class under its obfuscated name m3.n_2. */
package m3;

public class n_2 implements m3.o_2 {
    public static m3.n_2 a;
}
