/* Stand-in for Compose foundation's Arrangement under the obfuscated name a0.j: a is Start (an a0.c_2, a horizontal arrangement), g spacedBy; spacing is not shown. */
package a0;

public class j {
    public static final c_2 a = new c_2();

    /** End (a horizontal arrangement; spacing is not shown). */
    public static final c_2 b = new c_2();

    /** Bottom and Center (vertical arrangements). */
    public static final i d = new i(), e = new i();

    /** Top (vertical) */
    public static final Object c = new Object();

    /** Arrangement.SpaceBetween under the field name g (spacing is not shown). */
    public static final Object g = new Object();

    public static h_2 g(float space) {
        return new h_2();
    }
}
