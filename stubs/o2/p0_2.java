/* Stand-in for a Compose library class under its obfuscated name o2.p0_2. */
package o2;

public class p0_2 {
}
