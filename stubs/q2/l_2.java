/* Stand-in for a Compose library class under its obfuscated name q2.l_2. */
package q2;

public interface l_2 {
}
