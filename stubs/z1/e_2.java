/* Stand-in for a Compose library class under its obfuscated name z1.e_2. */
package z1;

public class e_2 {
}
