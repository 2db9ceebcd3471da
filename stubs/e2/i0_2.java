/* Stand-in for a Compose library class under its obfuscated name e2.i0_2. */
package e2;

public class i0_2 {
}
