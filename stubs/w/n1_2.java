/* Stand-in for a Compose library class under its obfuscated name w.n1_2. */
package w;

public class n1_2 {
}
