/*
 * Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name xg.x_2: a is the
 * reflection factory that property and function references use.
 */
package xg;

public final class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private x_2() {
    }
}
