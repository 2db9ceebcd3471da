/* Stand-in for a Compose library class under its obfuscated name r2.g2_2. */
package r2;

public class g2_2 {
}
