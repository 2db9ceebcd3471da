/*
 * Converts IncidentBatch to and from a three-field structure: the items list at index 0, the
 * fetchedAt string at 1 and the demo boolean at 2. The list serializer is not held here; decoding,
 * encoding and c() each take it from IncidentBatch.childSerializers[0] via getValue(), so all
 * three use the same one. Decoding loops until the decoder signals -1 and gathers one bit per
 * index into mask for the IncidentBatch constructor.
 */
package contract;

import java.util.List;

public final class IncidentBatchSerializer implements vh.w_2 {
    public static final IncidentBatchSerializer INSTANCE;
    
    private static final th.e_2 descriptor;
    
    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor = IncidentBatchSerializer.descriptor;
        uh.a_2 compositeDecoder = decoder.h(descriptor);
        final ig.h_2[] childSerializers = IncidentBatch.$childSerializers;
        String fetchedAt = null;
        int decoding = 1;
        List items = null;
        boolean demo = false;
        // A complete batch yields 1|2|4 = 7.
        int mask = 0;
        while (decoding != 0) {
            int index = compositeDecoder.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rh.e_2(index);
                        }
                        demo = compositeDecoder.i(descriptor, 2);
                        mask |= 4;
                    }
                    else {
                        fetchedAt = compositeDecoder.f(descriptor, 1);
                        mask |= 2;
                    }
                }
                else {
                    // The list needs its explicit serializer, and the current items value, null on
                    // first read, is passed to z as its last argument.
                    items = (List) compositeDecoder.z(descriptor, 0, (rh.a_2) childSerializers[0].getValue(), items);
                    mask |= 1;
                }
            }
            else {
                decoding = 0;
            }
        }
        compositeDecoder.l(descriptor);
        // The constructor takes fetchedAt before items, unlike the index order, so arguments must
        // be kept in this order.
        return new IncidentBatch(mask, fetchedAt, items, demo);
    }
    
    @Override
    public final void b(xh.s_2 encoder, Object value) {
        IncidentBatch batch = (IncidentBatch) value;
        xg.k_2.f("value", batch);
        th.e_2 descriptor = IncidentBatchSerializer.descriptor;
        xh.s_2 output = encoder.a(descriptor);
        ig.h_2[] childSerializers = IncidentBatch.$childSerializers;
        // The list is written with r, which takes an explicit serializer; strings use v and the
        // boolean uses c.
        output.r(descriptor, 0, (rh.a_2) childSerializers[0].getValue(), batch.items);
        output.v(descriptor, 1, batch.fetchedAt);
        output.c(descriptor, 2, batch.demo);
        output.w(descriptor);
    }
    
    @Override
    public final rh.a_2[] c() {
        final ig.h_2 itemsSerializer = IncidentBatch.$childSerializers[0];
        // Entries must follow descriptor indices: items, then fetchedAt, then demo.
        return new rh.a_2[] { (rh.a_2) itemsSerializer.getValue(), vh.z0_2.a, vh.f_2.a };
    }
    
    @Override
    public final th.e_2 d() {
        return descriptor;
    }
    
    static {
        INSTANCE = new IncidentBatchSerializer();
        vh.p0_2 fields = new vh.p0_2("il.bellefen.contract.IncidentBatch", IncidentBatchSerializer.INSTANCE, 3);
        fields.l("items", false);
        fields.l("fetchedAt", false);
        fields.l("demo", false);
        descriptor = fields;
    }
}
