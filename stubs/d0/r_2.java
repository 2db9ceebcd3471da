/* Stand-in for a Compose library class under its obfuscated name d0.r_2. */
package d0;

public class r_2 {
}
