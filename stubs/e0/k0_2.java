/* Stand-in for a Compose library class under its obfuscated name e0.k0_2. */
package e0;

public class k0_2 {
}
