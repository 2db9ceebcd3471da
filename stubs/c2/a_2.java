/* Stand-in for a Compose library class under its obfuscated name c2.a_2. */
package c2;

public class a_2 {
}
