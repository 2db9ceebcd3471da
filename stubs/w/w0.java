/* Stand-in for a Compose library class under its obfuscated name w.w0. */
package w;

public class w0 {
}
