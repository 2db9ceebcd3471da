/* Stand-in for a Compose library class under its obfuscated name y.h_2. */
package y;

public class h_2 implements y.j {
}
