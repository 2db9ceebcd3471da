/* Stand-in for a Compose library class under its obfuscated name b1.d0_2. */
package b1;

public class d0_2 {
}
