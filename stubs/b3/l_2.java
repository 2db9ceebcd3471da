/* Stand-in for a Compose library class under its obfuscated name b3.l_2. */
package b3;

public class l_2 {
}
