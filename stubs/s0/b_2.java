/* Stand-in for a Compose library class under its obfuscated name s0.b_2. */
package s0;

public class b_2 {
    public s0.l_2 a;
}
