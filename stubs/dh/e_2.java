/*
 * Stand-in for kotlin.reflect.KProperty under its obfuscated name dh.e_2 (the type of the
 * $$delegatedProperties arrays). It is the real KProperty.
 */
package dh;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
