/* Stand-in for a Compose library class under its obfuscated name b1.y0. */
package b1;

public class y0 {
}
