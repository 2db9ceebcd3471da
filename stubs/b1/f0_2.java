/* Stand-in for a Compose library class under its obfuscated name b1.f0_2. */
package b1;

public class f0_2 {
}
