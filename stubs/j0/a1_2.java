/* Stand-in for a Compose library class under its obfuscated name j0.a1_2. */
package j0;

public class a1_2 {
}
