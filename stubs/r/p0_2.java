/* Stand-in for a Compose library class under its obfuscated name r.p0_2. */
package r;

public class p0_2 {
}
