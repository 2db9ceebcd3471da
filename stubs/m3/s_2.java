/* Stand-in for a Compose library class under its obfuscated name m3.s_2. */
package m3;

public class s_2 {
}
