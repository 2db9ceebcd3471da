/* Stand-in for a Compose library class under its obfuscated name b1.v0. */
package b1;

public class v0 {
}
