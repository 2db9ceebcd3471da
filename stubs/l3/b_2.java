/* Stand-in for a Compose text-handle state under its obfuscated name l3.b_2: x the handle position (a w1.e_2 offset), v maps a position to its value. */
package l3;

public class b_2 {
    public final e1.j1_2<Object> x = new e1.j1_2<Object>(new w1.e_2(9205357640488583168L), null);
    public wg.c_2 v;
}
