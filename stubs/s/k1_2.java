/* Stand-in for a Compose library class under its obfuscated name s.k1_2. */
package s;

public class k1_2 {
}
