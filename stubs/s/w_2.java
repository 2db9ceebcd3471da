/* Stand-in for a Compose library class under its obfuscated name s.w_2. */
package s;

public class w_2 {
}
