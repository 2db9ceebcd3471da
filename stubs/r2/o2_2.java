/* Stand-in for a Compose library class under its obfuscated name r2.o2_2. */
package r2;

public class o2_2 {
}
