/* Stand-in for Glance's ColumnScope under its obfuscated name d6.f_2; a is defaultWeight(). */
package d6;

public final class f_2 {
    public static final f_2 INSTANCE = new f_2();

    public w5.n_2 a() {
        return new l_2(i6.c_2.a);
    }
}
