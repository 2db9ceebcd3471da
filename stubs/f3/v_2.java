/* Stand-in for a Compose library class under its obfuscated name f3.v_2. */
package f3;

public class v_2 extends f3.s_2 {
}
