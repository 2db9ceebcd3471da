/* Stand-in for a Compose library class under its obfuscated name r2.t0_2. */
package r2;

public class t0_2 {
}
