/* Stand-in for a Compose library class under its obfuscated name o2.r1_2. */
package o2;

public class r1_2 {
}
