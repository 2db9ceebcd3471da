/*
 * Stand-in for Compose's LayoutDirection under the made-up name units.LayoutDirection: the same two
 * directions as n3.m_2 (an enum, so this name holds one of its values).
 */
package units;

public final class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(n3.m_2.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(n3.m_2.Rtl);

    public final n3.m_2 value;

    private LayoutDirection(n3.m_2 value) {
        this.value = value;
    }

    public static LayoutDirection of(n3.m_2 value) {
        return value == n3.m_2.Rtl ? Rtl : Ltr;
    }
}
