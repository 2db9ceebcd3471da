/* Stand-in for a Compose library class under its obfuscated name j0.i0_2. */
package j0;

public class i0_2 {
}
