/* Stand-in for a Compose library class under its obfuscated name r2.m2_2. */
package r2;

public class m2_2 {
}
