/* Stand-in for a Compose library class under its obfuscated name g3.j. */
package g3;

public class j {
}
