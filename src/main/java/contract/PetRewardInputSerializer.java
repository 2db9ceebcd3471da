/*
 * Converts PetRewardInput to and from three elements: revision (an int), amountIls (an Integer)
 * and terms (a String, the only element flagged optional). a() collects elements in any order,
 * records each in a mask, and passes the mask and values to the PetRewardInput constructor. b()
 * writes them back in index order.
 */
package contract;

public final class PetRewardInputSerializer implements vh.w_2 {
    public static final PetRewardInputSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        PetRewardInputSerializer petRewardInputSerializer = new PetRewardInputSerializer();
        INSTANCE = petRewardInputSerializer;
        vh.p0_2 pluginGeneratedSerialDescriptor = new vh.p0_2("il.bellefen.contract.PetRewardInput", petRewardInputSerializer, 3);
        pluginGeneratedSerialDescriptor.l("revision", false);
        pluginGeneratedSerialDescriptor.l("amountIls", false);
        pluginGeneratedSerialDescriptor.l("terms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        vh.c0_2 intSerializer = vh.c0_2.a;
        // Slot order follows the descriptor: a plain int for revision, then wrapped serializers
        // for amountIls and terms, which are the slots that a() reads with t and b() writes with
        // q.
        return new rh.a_2[]{intSerializer, zg.b_2.z(intSerializer), zg.b_2.z(vh.z0_2.a)};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 serialDescriptor = descriptor;
        uh.a_2 beginStructure = decoder.h(serialDescriptor);
        // One bit per element read so far
        int i = 0;
        Integer num = null;
        String str = null;
        // revision stays 0 when absent, so only the mask shows whether it arrived.
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.s(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                num = (Integer) beginStructure.t(serialDescriptor, 1, vh.c0_2.a, num);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = (String) beginStructure.t(serialDescriptor, 2, vh.z0_2.a, str);
                i |= 4;
            } else {
                throw new rh.e_2(decodeElementIndex);
            }
        }
        beginStructure.l(serialDescriptor);
        // If terms is missing the mask is 1 | 2 = 3; the constructor receives the mask, revision,
        // amountIls and terms in that order.
        return new PetRewardInput(i, i2, num, str);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        PetRewardInput petRewardInput = (PetRewardInput) obj;
        xg.k_2.f("value", petRewardInput);
        th.e_2 serialDescriptor = descriptor;
        xh.s_2 beginStructure = encoder.a(serialDescriptor);
        String str = petRewardInput.terms;
        beginStructure.m(0, petRewardInput.revision, serialDescriptor);
        // amountIls is written even when null, since only terms has the presence check below.
        beginStructure.q(serialDescriptor, 1, vh.c0_2.a, petRewardInput.amountIls);
        // "terms" is optional and only written when set or when defaults are encoded
        if (beginStructure.x(serialDescriptor) || str != null) {
            beginStructure.q(serialDescriptor, 2, vh.z0_2.a, str);
        }
        beginStructure.w(serialDescriptor);
    }
}
