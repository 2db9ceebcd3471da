/* Stand-in for a Compose library class under its obfuscated name b3.h_2. */
package b3;

public class h_2 {
}
