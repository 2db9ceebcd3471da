/* Stand-in for a Compose library class under its obfuscated name x1.p0_2. */
package x1;

public interface p0_2 {
}
