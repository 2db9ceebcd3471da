/*
 * Encodes and decodes a WidgetItem as a structure of eight fields: seven strings and the long
 * updatedAt. Field indices 0 to 7 are shared by the descriptor, the decode switch, the encode
 * calls and the element list in c. Renaming or reordering one field must therefore be done in all
 * four places, or values read back under the wrong fields.
 */
package app.widget;

public final class ItemSerializer implements vh.w_2 {
    public static final ItemSerializer Instance = new ItemSerializer();
    private static final th.e_2 descriptor;

    static {
        // The serial name and field names below are the keys in the encoded form, so changing any
        // of them changes the format a decoder expects.
        vh.p0_2 generated = new vh.p0_2("il.bellefen.app.widgets.WidgetSnapshot.Item", Instance, 8);
        generated.l("id", false);
        generated.l("title", false);
        generated.l("category", false);
        generated.l("severity", false);
        generated.l("verification", false);
        generated.l("lifecycle", false);
        generated.l("area", false);
        generated.l("updatedAt", false);
        descriptor = generated;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = ItemSerializer.descriptor;
        uh.a_2 composite = decoder.h(descriptor);
        String id = null;
        String title = null;
        String category = null;
        String severity = null;
        String verification = null;
        String lifecycle = null;
        String area = null;
        // seen gets bit 1 << index for each field that is read. A complete structure ends with
        // seen at 255, which the WidgetItem constructor checks.
        int seen = 0;
        long updatedAt = 0L;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, and an index outside -1 to 7 throws rh.e_2 with that index.
            int index = composite.r(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.f(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = composite.f(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    category = composite.f(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    severity = composite.f(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    verification = composite.f(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    lifecycle = composite.f(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    area = composite.f(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    updatedAt = composite.j(descriptor, 7);
                    seen |= 128;
                    continue;
                default:
                    throw new rh.e_2(index);
            }
        }
        composite.l(descriptor);
        // Fields that were never read stay null, or 0 for updatedAt, but the constructor rejects
        // the result unless all eight bits are set. For example, a structure without area gives
        // seen 191.
        return new WidgetItem(seen, id, title, category, severity, verification, lifecycle, area, updatedAt);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        WidgetItem value = (WidgetItem) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor = ItemSerializer.descriptor;
        xh.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.id);
        composite.v(descriptor, 1, value.title);
        composite.v(descriptor, 2, value.category);
        composite.v(descriptor, 3, value.severity);
        composite.v(descriptor, 4, value.verification);
        composite.v(descriptor, 5, value.lifecycle);
        composite.v(descriptor, 6, value.area);
        composite.o(descriptor, 7, value.updatedAt);
        composite.w(descriptor);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, vh.i0_2.a};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
