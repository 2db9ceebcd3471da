/* Stand-in for a Compose library class under its obfuscated name s.j. */
package s;

public class j {
}
