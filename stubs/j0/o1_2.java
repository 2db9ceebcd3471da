/* Stand-in for a Compose library class under its obfuscated name j0.o1_2. */
package j0;

public class o1_2 {
    public b3.o0_2 a;

    public o2.w_2 b;

    public o2.w_2 c;
}
