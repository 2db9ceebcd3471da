/* Stand-in for Compose foundation's Arrangement under the obfuscated name a0.j: a is Start, g spacedBy; spacing is not shown. */
package a0;

public class j {
    public static final Object a = new Object();

    public static Object g(float space) {
        return new Object();
    }
}
