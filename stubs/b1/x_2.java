/* Stand-in for a Compose library class under its obfuscated name b1.x_2. */
package b1;

public class x_2 {
}
