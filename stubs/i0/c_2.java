/* Stand-in for a Compose library class under its obfuscated name i0.c_2. */
package i0;

public class c_2 {
}
