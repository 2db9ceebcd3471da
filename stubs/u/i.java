/* Stand-in for a Compose library class under its obfuscated name u.i. */
package u;

public class i {
}
