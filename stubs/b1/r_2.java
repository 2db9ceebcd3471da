/* Stand-in for a Compose library class under its obfuscated name b1.r_2. */
package b1;

public class r_2 {
}
