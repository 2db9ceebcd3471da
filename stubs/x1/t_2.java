/* Stand-in for a Compose library class under its obfuscated name x1.t_2. */
package x1;

public class t_2 {
}
