/* Stand-in for a Compose library class under its obfuscated name o2.u1_2. */
package o2;

public class u1_2 {
}
