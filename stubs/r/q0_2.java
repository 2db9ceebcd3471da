/* Stand-in for a Compose library class under its obfuscated name r.q0_2. */
package r;

public class q0_2 {
}
