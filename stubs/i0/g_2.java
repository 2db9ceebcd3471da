/* Stand-in for a Compose library class under its obfuscated name i0.g_2. */
package i0;

public class g_2 extends i0.a_2 {
}
