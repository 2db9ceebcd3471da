/*
 * Reads and writes a WidgetSnapshot (the widget-snapshot.json the app saves for its widgets) as an
 * eight-field structure: language, place, items, counts, saved, look, testData and the nullable
 * fetchedAt, in that index order. The collection fields use WidgetSnapshot.$childSerializers.
 */
package app.widget;

public final class WidgetSnapshotSerializer implements vh.w_2 {
    /**
     * Assigned before the static block runs, since static initializers run in text order, so the
     * descriptor below is built with a non-null serializer.
     */
    public static final WidgetSnapshotSerializer instance = new WidgetSnapshotSerializer();
    private static final th.e_2 descriptor;

    static {
        // Eight is the element count; each l call takes the next index, from 0 for language to 7
        // for fetchedAt, and a() and b() use those same indices.
        vh.p0_2 generated = new vh.p0_2("il.bellefen.app.widgets.WidgetSnapshot", instance, 8);
        generated.l("language", false);
        generated.l("place", false);
        generated.l("items", false);
        generated.l("counts", false);
        generated.l("saved", false);
        generated.l("look", false);
        generated.l("testData", false);
        generated.l("fetchedAt", false);
        descriptor = generated;
    }

    /**
     * Resolves one slot of WidgetSnapshot.$childSerializers on every call; only slots 2, 3 and 4
     * (items, counts, saved) are asked for, by c(), a() and b() alike.
     */
    private static rh.a_2 child(int index) {
        return (rh.a_2) WidgetSnapshot.$childSerializers[index].getValue();
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        uh.a_2 composite = decoder.h(descriptor);
        String language = null;
        String place = null;
        java.util.List items = null;
        java.util.Map counts = null;
        java.util.List saved = null;
        Look look = null;
        boolean testData = false;
        Long fetchedAt = null;
        int seen = 0;
        // Reads elements in whatever order they arrive until r returns -1; an element that never
        // arrives keeps its initial value, such as false for testData or null for fetchedAt.
        while (true) {
            int index = composite.r(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    language = composite.f(descriptor, 0);
                    break;
                case 1:
                    place = composite.f(descriptor, 1);
                    break;
                case 2:
                    items = (java.util.List) composite.z(descriptor, 2, child(2), items);
                    break;
                case 3:
                    counts = (java.util.Map) composite.z(descriptor, 3, child(3), counts);
                    break;
                case 4:
                    saved = (java.util.List) composite.z(descriptor, 4, child(4), saved);
                    break;
                case 5:
                    look = (Look) composite.z(descriptor, 5, LookSerializer.INSTANCE, look);
                    break;
                case 6:
                    testData = composite.i(descriptor, 6);
                    break;
                case 7:
                    fetchedAt = (Long) composite.t(descriptor, 7, vh.i0_2.a, fetchedAt);
                    break;
                default:
                    throw new rh.e_2(index);
            }
            // Reached only for indices 0 to 7, as default throws first; all eight present gives
            // 255, and input missing counts (index 3) gives 255 - 8 = 247.
            seen |= 1 << index;
        }
        composite.l(descriptor);
        return new WidgetSnapshot(seen, language, place, items, counts, saved, look, testData, fetchedAt);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        WidgetSnapshot value = (WidgetSnapshot) obj;
        xg.k_2.f("value", value);
        xh.s_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.language);
        composite.v(descriptor, 1, value.place);
        composite.r(descriptor, 2, child(2), value.items);
        composite.r(descriptor, 3, child(3), value.counts);
        composite.r(descriptor, 4, child(4), value.saved);
        composite.r(descriptor, 5, LookSerializer.INSTANCE, value.look);
        composite.c(descriptor, 6, value.testData);
        // fetchedAt goes through q with vh.i0_2.a, the pairing a() reads back with t, while the
        // non-null fields use v, r and c.
        composite.q(descriptor, 7, vh.i0_2.a, value.fetchedAt);
        composite.w(descriptor);
    }

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 string = vh.z0_2.a;
        // Serializers in index order; slot 7 is vh.i0_2.a unwrapped, the same serializer a() and
        // b() pass for fetchedAt.
        return new rh.a_2[]{string, string, child(2), child(3), child(4), LookSerializer.INSTANCE, vh.f_2.a, vh.i0_2.a};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
