/* Stand-in for a Compose library class under its obfuscated name k2.y_2. */
package k2;

public class y_2 implements k2.j0_2 {
}
