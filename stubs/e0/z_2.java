/* Stand-in for a Compose library class under its obfuscated name e0.z_2. */
package e0;

public class z_2 {
}
