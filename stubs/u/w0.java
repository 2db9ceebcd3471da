/* Stand-in for a Compose library class under its obfuscated name u.w0. */
package u;

public class w0 {
}
