/* Stand-in for a Compose library class under its obfuscated name m3.l_2. */
package m3;

public class l_2 {
}
