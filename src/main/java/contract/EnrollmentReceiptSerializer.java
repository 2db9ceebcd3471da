/*
 * Converts EnrollmentReceipt values to and from a structured encoding of three string elements:
 * displayName, accountCreatedAt and adultAssurance, all registered as required. Decoding accepts
 * them in any order, marks each one in a bit mask and hands that mask to the EnrollmentReceipt
 * constructor. Encoding writes all three in index order with no optional branches. The descriptor
 * is built once in the static block and shared by both directions.
 */
package contract;

public final class EnrollmentReceiptSerializer implements vh.w_2 {
    public static final EnrollmentReceiptSerializer instance;
    private static final th.e_2 descriptor;

    @Override
    public final rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // One string serializer fills every slot, in descriptor order.
        return new rh.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 serialDesc = descriptor;
        uh.a_2 beginStructure = decoder.h(serialDesc);
        Object displayName = null;
        Object accountCreatedAt = null;
        Object adultAssurance = null;
        // Each element sets its own bit, so a complete input gives seen = 1|2|4 = 7. A missing
        // element leaves its bit clear and its value null.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    displayName = beginStructure.f(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    accountCreatedAt = beginStructure.f(serialDesc, 1);
                    seen |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new rh.e_2(decodeElementIndex);
                } else {
                    adultAssurance = beginStructure.f(serialDesc, 2);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.l(serialDesc);
        return new EnrollmentReceipt(seen, (String) displayName, (String) accountCreatedAt, (String) adultAssurance);
    }

    static {
        EnrollmentReceiptSerializer enrollmentReceiptSerializer = new EnrollmentReceiptSerializer();
        instance = enrollmentReceiptSerializer;
        vh.p0_2 pluginGeneratedSerialDescriptor = new vh.p0_2("il.bellefen.contract.EnrollmentReceipt", enrollmentReceiptSerializer, 3);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("accountCreatedAt", false);
        pluginGeneratedSerialDescriptor.l("adultAssurance", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        EnrollmentReceipt enrollmentReceipt = (EnrollmentReceipt) value;
        xg.k_2.f("value", enrollmentReceipt);
        th.e_2 serialDesc = descriptor;
        xh.s_2 beginStructure = encoder.a(serialDesc);
        String displayName = enrollmentReceipt.displayName;
        String accountCreatedAt = enrollmentReceipt.accountCreatedAt;
        String adultAssurance = enrollmentReceipt.adultAssurance;
        // Writes follow index order 0, 1, 2, the same order as the registered names.
        beginStructure.v(serialDesc, 0, displayName);
        beginStructure.v(serialDesc, 1, accountCreatedAt);
        beginStructure.v(serialDesc, 2, adultAssurance);
        beginStructure.w(serialDesc);
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }
}
