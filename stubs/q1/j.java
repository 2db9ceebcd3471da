/* Stand-in for Compose's Alignment.Vertical under its obfuscated name q1.j (q1.i is the one implementation). */
package q1;

public interface j {
}
