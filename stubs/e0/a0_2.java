/* Stand-in for a Compose library class under its obfuscated name e0.a0_2. */
package e0;

public class a0_2 {
}
