/*
 * Serializes EscalationQueue as a single-field structure whose only field, items, is a list
 * handled by the lazily supplied serializer in slot 0 of EscalationQueue.serializers. The decoder
 * and encoder share the static descriptor. Decoding hands the list and a presence mask to the
 * EscalationQueue constructor.
 */
package contract;

import java.util.List;

public final class EscalationQueueSerializer implements vh.w_2 {
    public static final EscalationQueueSerializer instance = new EscalationQueueSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 pluginDescriptor = new vh.p0_2("il.bellefen.contract.EscalationQueue", instance, 1);
        pluginDescriptor.l("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 input = decoder.h(desc);
        ig.h_2[] lazySerializers = EscalationQueue.serializers;
        int running = 1;
        int mask = 0;
        List items = null;
        while (running != 0) {
            int index = input.r(desc);
            if (index != -1) {
                if (index == 0) {
                    items = (List) input.z(desc, 0, (rh.a_2) lazySerializers[0].getValue(), items);
                    // With only one field, the mask is assigned 1 rather than or-ed; if items
                    // never arrives it stays 0, and EscalationQueue is built with that 0.
                    mask = 1;
                } else {
                    throw new rh.e_2(index);
                }
            } else {
                running = 0;
            }
        }
        input.l(desc);
        // This constructor takes items first and the mask second, the reverse of the other
        // mask-taking constructors here.
        return new EscalationQueue(items, mask);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        EscalationQueue escalationQueue = (EscalationQueue) value;
        xg.k_2.f("value", escalationQueue);
        th.e_2 desc = descriptor;
        xh.s_2 output = encoder.a(desc);
        output.r(desc, 0, (rh.a_2) EscalationQueue.serializers[0].getValue(), escalationQueue.items);
        output.w(desc);
    }

    @Override
    public final rh.a_2[] c() {
        return new rh.a_2[]{(rh.a_2) EscalationQueue.serializers[0].getValue()};
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
