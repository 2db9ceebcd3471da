/* Stand-in for a Compose library class under its obfuscated name w.h0_2. */
package w;

public class h0_2 {
}
