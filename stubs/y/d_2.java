/* Stand-in for a Compose library class under its obfuscated name y.d_2. */
package y;

public class d_2 implements y.j {
}
