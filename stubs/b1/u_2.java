/* Stand-in for a Compose library class under its obfuscated name b1.u_2. */
package b1;

public class u_2 {
    public long e;
}
