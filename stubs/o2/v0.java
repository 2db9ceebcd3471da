/* Stand-in for a Compose library class under its obfuscated name o2.v0. */
package o2;

public class v0 {
}
