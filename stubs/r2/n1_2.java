/* Stand-in for a Compose library class under its obfuscated name r2.n1_2. */
package r2;

public class n1_2 {
}
