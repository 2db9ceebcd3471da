/* Stand-in for a Compose library class under its obfuscated name r2.w1_2. */
package r2;

public class w1_2 {
}
