/* Stand-in for a Compose library class under its obfuscated name v1.r_2. */
package v1;

public class r_2 {
}
