/* Stand-in for a Compose library class under its obfuscated name s.l_2. */
package s;

public class l_2 {
}
