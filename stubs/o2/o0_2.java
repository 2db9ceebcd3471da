/* Stand-in for a Compose library class under its obfuscated name o2.o0_2. */
package o2;

public interface o0_2 {
}
