/* Stand-in for a Compose library class under its obfuscated name q1.d_2. */
package q1;

public class d_2 {
}
