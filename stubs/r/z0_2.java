/* Stand-in for a Compose library class under its obfuscated name r.z0_2. */
package r;

public class z0_2 {
}
