/*
 * Converts a PetMessageReceipt, a thread and message pair, to and from a two-field structured
 * encoding. Both fields are registered with false and handled through the nested
 * PetThreadSerializer.instance and PetMessageSerializer.INSTANCE. a collects a two-bit mask and
 * passes it to the PetMessageReceipt constructor, and b writes both fields with no null check.
 */
package contract;

public final class PetMessageReceiptSerializer implements vh.w_2 {
    public static final PetMessageReceiptSerializer instance;
    private static final th.e_2 descriptor;

    static {
        PetMessageReceiptSerializer petMessageReceiptSerializer = new PetMessageReceiptSerializer();
        instance = petMessageReceiptSerializer;
        vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.PetMessageReceipt", petMessageReceiptSerializer, 2);
        generatedDescriptor.l("thread", false);
        generatedDescriptor.l("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = descriptor;
        uh.a_2 composite = decoder.h(descriptor2);
        boolean running = true;
        // one bit per field that was read
        int i = 0;
        PetThread petThread = null;
        PetMessage petMessage = null;
        // Fields may arrive in either order. -1 ends the loop, and any index other than 0 or 1
        // throws rh.e_2. Reading only the thread leaves i at 1 and petMessage null.
        while (running) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                petThread = (PetThread) composite.z(descriptor2, 0, PetThreadSerializer.instance, petThread);
                i |= 1;
            } else if (index != 1) {
                throw new rh.e_2(index);
            } else {
                petMessage = (PetMessage) composite.z(descriptor2, 1, PetMessageSerializer.INSTANCE, petMessage);
                i |= 2;
            }
        }
        composite.l(descriptor2);
        return new PetMessageReceipt(i, petThread, petMessage);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        PetMessageReceipt value = (PetMessageReceipt) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor2 = descriptor;
        xh.s_2 composite = encoder.a(descriptor2);
        composite.r(descriptor2, 0, PetThreadSerializer.instance, value.thread);
        composite.r(descriptor2, 1, PetMessageSerializer.INSTANCE, value.message);
        composite.w(descriptor2);
    }

    @Override
    public rh.a_2[] c() {
        // Unlike the nullable slots in the other serializers, neither entry is wrapped in
        // zg.b_2.z.
        return new rh.a_2[]{PetThreadSerializer.instance, new vh.Serializers(PetMessageSerializer.INSTANCE)};
    }
}
