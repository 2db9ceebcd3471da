/* Stand-in for a Compose library class under its obfuscated name u.q_2. */
package u;

public class q_2 {
}
