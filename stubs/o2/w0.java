/* Stand-in for a Compose library class under its obfuscated name o2.w0. */
package o2;

public class w0 {
}
