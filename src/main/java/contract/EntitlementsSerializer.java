/*
 * Converts Entitlements to and from a five-field structured encoding through one static
 * descriptor. Only supporter is registered with false and read as a plain boolean. tier, looks,
 * history and appAccountToken are nullable: a decodes them with t, b writes them only under the
 * existing condition, and c wraps them in zg.b_2.z. a collects a bitmask of the indexes it saw and
 * passes it, with the values, to the Entitlements constructor.
 */
package contract;

public final class EntitlementsSerializer implements vh.w_2 {
    public static final EntitlementsSerializer instance;
    private static final th.e_2 descriptor;

    static {
        EntitlementsSerializer entitlementsSerializer = new EntitlementsSerializer();
        instance = entitlementsSerializer;
        vh.p0_2 generatedDescriptor = new vh.p0_2("il.bellefen.contract.Entitlements", entitlementsSerializer, 5);
        generatedDescriptor.l("supporter", false);
        generatedDescriptor.l("tier", true);
        generatedDescriptor.l("looks", true);
        generatedDescriptor.l("history", true);
        generatedDescriptor.l("appAccountToken", true);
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
        Integer num = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str = null;
        // one bit per field that was read
        int itemIndex = 0;
        // supporter starts as false, so if index 0 never arrives, the constructor receives false
        // with bit 0 of itemIndex clear.
        boolean supporter = false;
        // Example: a payload holding only supporter and tier leaves itemIndex at 1 | 2 = 3 and the
        // other three values null.
        while (running) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                supporter = composite.i(descriptor2, 0);
                itemIndex |= 1;
            } else if (index == 1) {
                num = (Integer) composite.t(descriptor2, 1, vh.c0_2.a, num);
                itemIndex |= 2;
            } else if (index == 2) {
                bool = (Boolean) composite.t(descriptor2, 2, vh.f_2.a, bool);
                itemIndex |= 4;
            } else if (index == 3) {
                bool2 = (Boolean) composite.t(descriptor2, 3, vh.f_2.a, bool2);
                itemIndex |= 8;
            } else if (index != 4) {
                throw new rh.e_2(index);
            } else {
                str = (String) composite.t(descriptor2, 4, vh.z0_2.a, str);
                itemIndex |= 16;
            }
        }
        composite.l(descriptor2);
        return new Entitlements(itemIndex, supporter, num, bool, bool2, str);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        Entitlements value = (Entitlements) obj;
        xg.k_2.f("value", value);
        th.e_2 descriptor2 = descriptor;
        xh.s_2 composite = encoder.a(descriptor2);
        boolean supporter = value.supporter;
        String appAccountToken = value.appAccountToken;
        Boolean history = value.history;
        Boolean looks = value.looks;
        Integer tier = value.tier;
        // supporter is written unconditionally because it is a primitive boolean with no null
        // state.
        composite.c(descriptor2, 0, supporter);
        // optional fields are written only when set or when defaults must be encoded
        if (composite.x(descriptor2) || tier != null) {
            composite.q(descriptor2, 1, vh.c0_2.a, tier);
        }
        if (composite.x(descriptor2) || looks != null) {
            composite.q(descriptor2, 2, vh.f_2.a, looks);
        }
        if (composite.x(descriptor2) || history != null) {
            composite.q(descriptor2, 3, vh.f_2.a, history);
        }
        if (composite.x(descriptor2) || appAccountToken != null) {
            composite.q(descriptor2, 4, vh.z0_2.a, appAccountToken);
        }
        composite.w(descriptor2);
    }

    @Override
    public rh.a_2[] c() {
        vh.f_2 booleanSerializer = vh.f_2.a;
        // Slot order must follow the descriptor. Index 1 uses vh.c0_2.a for the Integer tier, and
        // indexes 2 and 3 share booleanSerializer.
        return new rh.a_2[]{booleanSerializer, zg.b_2.z(vh.c0_2.a), zg.b_2.z(booleanSerializer), zg.b_2.z(booleanSerializer), zg.b_2.z(vh.z0_2.a)};
    }
}
