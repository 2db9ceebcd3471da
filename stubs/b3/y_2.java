/* Stand-in for a Compose library class under its obfuscated name b3.y_2. */
package b3;

public class y_2 {
}
