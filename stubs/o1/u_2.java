/* Stand-in for a Compose library class under its obfuscated name o1.u_2. */
package o1;

public class u_2 {
    public wg.c_2 a;

    public p.f0_2 g;
}
