/* Stand-in for a Compose library class under its obfuscated name f3.r_2. */
package f3;

public class r_2 {
}
