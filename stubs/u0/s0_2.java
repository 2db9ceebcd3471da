/* Stand-in for a Compose library class under its obfuscated name u0.s0_2. */
package u0;

public class s0_2 {
    public Object a;
}
