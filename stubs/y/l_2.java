/* Stand-in for a Compose library class under its obfuscated name y.l_2. */
package y;

public class l_2 {
}
