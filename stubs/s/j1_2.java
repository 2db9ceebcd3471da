/* Stand-in for a Compose library class under its obfuscated name s.j1_2. */
package s;

public class j1_2 {
}
