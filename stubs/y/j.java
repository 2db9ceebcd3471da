/* Stand-in for a Compose library class under its obfuscated name y.j. */
package y;

public interface j {
}
