/* Stand-in for Compose's Alignment.Horizontal under its obfuscated name q1.h_2 (q1.i is the one implementation). */
package q1;

public interface h_2 {
}
