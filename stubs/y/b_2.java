/* Stand-in for a Compose library class under its obfuscated name y.b_2. */
package y;

public class b_2 implements y.j {
}
