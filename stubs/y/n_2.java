/* Stand-in for a Compose library class under its obfuscated name y.n_2. */
package y;

public class n_2 implements y.j {
}
