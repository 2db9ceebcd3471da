/* Stand-in for Glance's Dimension.Expand under the obfuscated name i6.c_2 (a is the instance). */
package i6;

public final class c_2 {
    public static final c_2 a = new c_2();
}
