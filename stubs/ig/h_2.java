/* Stand-in for kotlin.Lazy under its obfuscated name ig.h_2: a value computed on first use. */
package ig;

public interface h_2 extends kotlin.Lazy {
}
