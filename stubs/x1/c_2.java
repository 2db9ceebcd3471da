/* Stand-in for a Compose library class under its obfuscated name x1.c_2. */
package x1;

public class c_2 {
}
