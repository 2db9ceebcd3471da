/* Stand-in for a Compose library class under its obfuscated name r.x0. */
package r;

public class x0 {
}
