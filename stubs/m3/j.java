/* Stand-in for a Compose library class under its obfuscated name m3.j. */
package m3;

public class j {
}
