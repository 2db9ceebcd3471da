/* Stand-in for a Compose library class under its obfuscated name q2.y_2. */
package q2;

public interface y_2 {
}
