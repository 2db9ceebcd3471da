/* Stand-in for a Compose library class under its obfuscated name x1.i. */
package x1;

public class i {
}
