/* Stand-in for a Compose library class under its obfuscated name o1.k_2. */
package o1;

public class k_2 {
}
