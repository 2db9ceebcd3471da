/* Stand-in for a Compose library class under its obfuscated name d0.a_2. */
package d0;

public class a_2 {
}
