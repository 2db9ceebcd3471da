/* Stand-in for a Compose library class under its obfuscated name q2.s1_2. */
package q2;

public interface s1_2 {
}
