/* Stand-in for Compose's Alignment under its obfuscated name q1.e_2 (q1.i is the one implementation). */
package q1;

public interface e_2 {
}
