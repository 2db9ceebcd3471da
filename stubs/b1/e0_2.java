/* Stand-in for a Compose library class under its obfuscated name b1.e0_2. */
package b1;

public class e0_2 {
}
