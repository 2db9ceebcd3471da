/* Stand-in for a Compose library class under its obfuscated name a9.f0_2. */
package a9;

public class f0_2 {
}
