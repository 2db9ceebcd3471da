/* Stand-in for a Compose library class under its obfuscated name m3.i. */
package m3;

public class i {
}
