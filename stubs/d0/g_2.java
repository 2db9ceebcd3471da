/* Stand-in for a Compose library class under its obfuscated name d0.g_2. */
package d0;

public class g_2 {
}
