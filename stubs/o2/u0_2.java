/* Stand-in for a Compose library class under its obfuscated name o2.u0_2. */
package o2;

public interface u0_2 {
}
