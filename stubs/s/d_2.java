/* Stand-in for a Compose library class under its obfuscated name s.d_2. */
package s;

public class d_2 {
}
