/*
 * Reads and writes SavedItem values as two fields: item, handled by ItemSerializer.Instance, and
 * the boolean changed. Decoding loops over field indices, sets bit 0 for item and bit 1 for
 * changed, and passes that mask with the values to the SavedItem constructor. Encoding writes both
 * fields in index order.
 */
package app.widget;

public final class SavedItemSerializer implements vh.w_2 {
    public static final SavedItemSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        INSTANCE = new SavedItemSerializer();
        vh.p0_2 tableDescriptor = new vh.p0_2("il.bellefen.app.widgets.WidgetSnapshot.SavedItem", INSTANCE, 2);
        tableDescriptor.l("item", false);
        tableDescriptor.l("changed", false);
        descriptor = tableDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 tableDescriptor = SavedItemSerializer.descriptor;
        uh.a_2 inputDecoder = decoder.h(tableDescriptor);
        WidgetItem item = null;
        // A record with both fields ends with seen equal to 3; a record with only changed ends
        // with 2.
        int seen = 0;
        boolean changed = false;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws rh.e_2 carrying
            // that index.
            int index = inputDecoder.r(tableDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    item = (WidgetItem) inputDecoder.z(tableDescriptor, 0, ItemSerializer.Instance, item);
                    seen |= 1;
                    break;
                case 1:
                    changed = inputDecoder.i(tableDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new rh.e_2(index);
            }
        }
        inputDecoder.l(tableDescriptor);
        // If item was never read it is passed as null, and if changed was never read it is passed
        // as false; seen records which fields were actually present.
        return new SavedItem(seen, item, changed);
    }

    @Override
    public final void b(xh.s_2 encoder, Object obj) {
        SavedItem savedItem = (SavedItem) obj;
        xg.k_2.f("value", savedItem);
        th.e_2 tableDescriptor = SavedItemSerializer.descriptor;
        xh.s_2 outputEncoder = encoder.a(tableDescriptor);
        outputEncoder.r(tableDescriptor, 0, ItemSerializer.Instance, savedItem.item);
        outputEncoder.c(tableDescriptor, 1, savedItem.changed);
        outputEncoder.w(tableDescriptor);
    }

    @Override
    public final rh.a_2[] c() {
        // Order matches the descriptor: the item serializer sits at 0 and the boolean serializer
        // at 1.
        return new rh.a_2[]{ItemSerializer.Instance, vh.f_2.a};
    }

    @Override
    public final th.e_2 d() {
        return SavedItemSerializer.descriptor;
    }
}
