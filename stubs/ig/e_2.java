/*
 * Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name
 * ig.e_2; the function interfaces of wg and functions extend it.
 */
package ig;

public interface e_2 extends kotlin.Function<Object> {
}
