/*
 * Adapts a two-argument composable to a three-argument callback. f ignores its first argument,
 * takes the composer and change flags, and calls content.j with the composer and 0. All four
 * classId branches run identical code, so classId does not change behaviour.
 */
package app.ui;

public final class ItemContent implements wg.f_2 {
    public final int classId;
    public final wg.e_2 content;

    public ItemContent(int i, wg.e_2 content) {
        this.classId = i;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Every case runs the same body; classId only picks which copy.
        switch (this.classId) {
            case 0:
                {
                    e1.t_2 composer = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    // S gets false as its second argument only when the flag bits under 0x11 equal
                    // exactly 16. Flags 0x10 give false, while 0x11 or 0x01 give true. When S
                    // returns false, V runs instead of the content.
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Integer integer = 0;
                        // The content always receives 0 as its flags, whatever obj3 held.
                        this.content.j(composer, integer);
                    } else {
                        composer.V();
                    }
                    return ig.e0_2.a;
                }
            case 1:
                {
                    e1.t_2 composer2 = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer2.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Integer integer = 0;
                        this.content.j(composer2, integer);
                    } else {
                        composer2.V();
                    }
                    return ig.e0_2.a;
                }
            case 2:
                {
                    e1.t_2 composer3 = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer3.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Integer integer = 0;
                        this.content.j(composer3, integer);
                    } else {
                        composer3.V();
                    }
                    return ig.e0_2.a;
                }
            default:
                {
                    e1.t_2 composer4 = (e1.t_2) obj2;
                    int intValue = (Integer) obj3;
                    if (composer4.S(intValue & 1, (intValue & 0x11) != 16)) {
                        Integer integer = 0;
                        this.content.j(composer4, integer);
                    } else {
                        composer4.V();
                    }
                    return ig.e0_2.a;
                }
        }
    }
}
