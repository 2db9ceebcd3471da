/* Stand-in for a Compose library class under its obfuscated name u.o0_2. */
package u;

public class o0_2 {
}
