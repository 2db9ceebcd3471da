/* Stand-in for a Compose library class under its obfuscated name s.i0_2. */
package s;

public class i0_2 {
}
