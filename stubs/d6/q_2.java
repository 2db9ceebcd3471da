/* Stand-in for Glance's RowScope under its obfuscated name d6.q_2; a is defaultWeight(). */
package d6;

public final class q_2 extends widgetlayout.RowScope {
    public static final q_2 INSTANCE = new q_2();

    public w5.n_2 a() {
        return new l_2(i6.c_2.a);
    }
}
