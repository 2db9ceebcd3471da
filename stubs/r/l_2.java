/* Stand-in for a Compose library class under its obfuscated name r.l_2. */
package r;

public class l_2 {
}
