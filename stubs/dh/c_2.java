/*
 * Stand-in for kotlin.reflect.KProperty0 under its obfuscated name dh.c_2: a property without
 * receiver arguments; a() reads it, c() is its getter (dh.a_2). It is the real KProperty too.
 */
package dh;

public interface c_2 extends e_2, a_2 {
    a_2 c();
}
