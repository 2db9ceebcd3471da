/*
 * Converts ProfileReviewContext to and from four elements, profile, flags, screening and
 * suggestedResetName at indexes 0 to 3, all registered with a false flag. Decoding in a reads
 * whichever index comes next, delegating profile to AccountProfileSerializer.INSTANCE, flags to
 * slot 1 of ProfileReviewContext.childSerializers and screening to
 * ProfileScreeningSerializer.instance, and sets one mask bit per element before calling the
 * ProfileReviewContext constructor. b writes the same four elements in index order and c returns
 * their serializers in that order, so all three methods must change together when an element is
 * added.
 */
package contract;

import java.util.List;

/** Serializer object for ProfileReviewContext. */
public final class ProfileReviewContextSerializer implements vh.w_2 {
    public static final ProfileReviewContextSerializer INSTANCE = new ProfileReviewContextSerializer();

    private static final th.e_2 descriptor;

    static {
        vh.p0_2 builder = new vh.p0_2("il.bellefen.contract.ProfileReviewContext", INSTANCE, 4);
        builder.l("profile", false);
        builder.l("flags", false);
        builder.l("screening", false);
        builder.l("suggestedResetName", false);
        descriptor = builder;
    }

    // Decodes a ProfileReviewContext element by element.
    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 descriptor = d();
        uh.a_2 composite = decoder.h(descriptor);
        // Only slot 1 of this array is read; the other object elements use fixed serializer
        // instances.
        ig.h_2[] lazySerializers = ProfileReviewContext.childSerializers;
        AccountProfile accountProfile = null;
        List list = null;
        ProfileScreening profileScreening = null;
        String str = null;
        boolean running = true;
        int i = 0;
        while (running) {
            int index = composite.r(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                accountProfile = (AccountProfile) composite.z(descriptor, 0, AccountProfileSerializer.INSTANCE, accountProfile);
                i |= 1;
            } else if (index == 1) {
                list = (List) composite.z(descriptor, 1, (rh.a_2) lazySerializers[1].getValue(), list);
                i |= 2;
            } else if (index == 2) {
                profileScreening = (ProfileScreening) composite.z(descriptor, 2, ProfileScreeningSerializer.INSTANCE, profileScreening);
                i |= 4;
            } else if (index == 3) {
                str = composite.f(descriptor, 3);
                // Bits 1, 2, 4 and 8 mark the four elements, so a full read yields i = 15, while a
                // missing suggestedResetName leaves it at 7.
                i |= 8;
            } else {
                // Any index outside -1 to 3 is rejected with rh.e_2.
                throw new rh.e_2(index);
            }
        }
        composite.l(descriptor);
        return new ProfileReviewContext(i, accountProfile, list, profileScreening, str);
    }

    // Encodes a ProfileReviewContext.
    @Override
    public void b(xh.s_2 encoder, Object value) {
        ProfileReviewContext context = (ProfileReviewContext) value;
        xg.k_2.f("value", context);
        th.e_2 descriptor = d();
        xh.s_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, AccountProfileSerializer.INSTANCE, context.profile);
        composite.r(descriptor, 1, (rh.a_2) ProfileReviewContext.childSerializers[1].getValue(), context.flags);
        composite.r(descriptor, 2, ProfileScreeningSerializer.INSTANCE, context.screening);
        // suggestedResetName goes through composite.v as a plain string, unlike the object
        // elements above, which each pass their serializer.
        composite.v(descriptor, 3, context.suggestedResetName);
        composite.w(descriptor);
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    // Child serializers, in element order.
    @Override
    public rh.a_2[] c() {
        return new rh.a_2[]{new vh.Serializers(AccountProfileSerializer.INSTANCE), (rh.a_2) ProfileReviewContext.childSerializers[1].getValue(), ProfileScreeningSerializer.INSTANCE, vh.z0_2.a};
    }
}
