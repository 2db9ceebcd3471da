/* Stand-in for a Compose library class under its obfuscated name u0.x_2. */
package u0;

public class x_2 {
}
