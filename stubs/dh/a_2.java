/*
 * Stand-in for kotlin.reflect.KProperty0.Getter under its obfuscated name dh.a_2: a() reads the
 * property's current value (the getter's invoke()).
 */
package dh;

public interface a_2 {
    Object a();
}
