/* Stand-in for a Compose library class under its obfuscated name r.p_2. */
package r;

public class p_2 {
}
