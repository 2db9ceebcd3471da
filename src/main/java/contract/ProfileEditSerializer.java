/*
 * Converts ProfileEdit, a displayName and a photo, to and from an encoded form through a
 * two-element descriptor built once in the static block. displayName uses the plain calls
 * decoder.f and encoder.v. photo goes through a different pair, decoder.t and encoder.q, each
 * given vh.z0_2.a. Decoding collects bits 1 and 2 into a mask for the ProfileEdit constructor to
 * check.
 */
package contract;

public final class ProfileEditSerializer implements vh.w_2 {
    public static final ProfileEditSerializer INSTANCE;
    private static final th.e_2 descriptor;

    static {
        ProfileEditSerializer profileEditSerializer = new ProfileEditSerializer();
        INSTANCE = profileEditSerializer;
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.ProfileEdit", profileEditSerializer, 2);
        elements.l("displayName", false);
        elements.l("photo", false);
        descriptor = elements;
    }

    @Override
    public rh.a_2[] c() {
        vh.z0_2 stringSerializer = vh.z0_2.a;
        // photo's entry is vh.z0_2.a wrapped by zg.b_2.z, while displayName's entry is the bare
        // instance. Order matches indices 0 and 1.
        return new rh.a_2[]{stringSerializer, zg.b_2.z(stringSerializer)};
    }

    @Override
    public Object a(uh.b_2 input) {
        th.e_2 desc = descriptor;
        uh.a_2 decoder = input.h(desc);
        boolean reading = true;
        int mask = 0;
        String displayName = null;
        Object photo = null;
        while (reading) {
            int index = decoder.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                displayName = decoder.f(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current photo value is passed back into decoder.t, and the result stays
                // Object until the cast at construction.
                photo = decoder.t(desc, 1, vh.z0_2.a, photo);
                mask |= 2;
            } else {
                throw new rh.e_2(index);
            }
        }
        decoder.l(desc);
        // If index 1 never arrives, photo stays null and the mask lacks bit 2.
        return new ProfileEdit(mask, displayName, (String) photo);
    }

    @Override
    public void b(xh.s_2 output, Object obj) {
        ProfileEdit profileEdit = (ProfileEdit) obj;
        xg.k_2.f("value", profileEdit);
        th.e_2 desc = descriptor;
        xh.s_2 encoder = output.a(desc);
        encoder.v(desc, 0, profileEdit.displayName);
        // photo is written with encoder.q and vh.z0_2.a, matching the decoder.t call used when
        // reading it.
        encoder.q(desc, 1, vh.z0_2.a, profileEdit.photo);
        encoder.w(desc);
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }
}
