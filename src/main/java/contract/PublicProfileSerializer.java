/*
 * Converts PublicProfile values to and from a structured form through a six-field class descriptor
 * built once in the static block. The decoder a walks the indices the composite reader hands back,
 * fills locals and records each index as a bit in mask, then passes mask and values to the
 * PublicProfile constructor. The encoder b writes the same indices in order 0 to 5. Indices in a,
 * b and c must all follow the order in which names are registered on the descriptor.
 */
package contract;

public final class PublicProfileSerializer implements vh.w_2 {
    public static final PublicProfileSerializer INSTANCE = new PublicProfileSerializer();
    private static final th.e_2 descriptor;

    static {
        // The count 6 must match the six l calls below; each call takes the next index, so
        // displayName is 0 and supporter is 5.
        vh.p0_2 classDescriptor = new vh.p0_2("il.bellefen.contract.PublicProfile", INSTANCE, 6);
        classDescriptor.l("displayName", false);
        classDescriptor.l("photo", false);
        classDescriptor.l("revision", false);
        classDescriptor.l("isOwn", false);
        // Only achievements and supporter are registered with true, and they are the same two
        // fields b skips when null.
        classDescriptor.l("achievements", true);
        classDescriptor.l("supporter", true);
        descriptor = classDescriptor;
    }

    @Override
    public final th.e_2 d() {
        return descriptor;
    }

    @Override
    public final rh.a_2[] c() {
        // One serializer per index in descriptor order; photo, achievements and supporter are
        // wrapped with zg.b_2.z, and those are the indices a reads through t with a prior value.
        return new rh.a_2[]{vh.z0_2.a, zg.b_2.z(vh.z0_2.a), vh.c0_2.a, vh.f_2.a, zg.b_2.z(PublicAchievementsSerializer.INSTANCE), zg.b_2.z(vh.f_2.a)};
    }

    @Override
    public final Object a(uh.b_2 decoder) {
        th.e_2 descriptor2 = descriptor;
        uh.a_2 composite = decoder.h(descriptor2);
        // one bit per decoded field
        int mask = 0;
        int revision = 0;
        boolean isOwn = false;
        String photo = null;
        String displayName = null;
        PublicAchievements achievements = null;
        Boolean supporter = null;
        boolean reading = true;
        // Fields may arrive in any order; index n sets bit 1 << n, so reading only indices 0 to 3
        // leaves mask at 15, with achievements and supporter still null.
        while (reading) {
            int index = composite.r(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    displayName = composite.f(descriptor2, 0);
                    mask |= 1;
                    continue;
                case 1:
                    photo = (String) composite.t(descriptor2, 1, vh.z0_2.a, photo);
                    mask |= 2;
                    continue;
                case 2:
                    revision = composite.s(descriptor2, 2);
                    mask |= 4;
                    continue;
                case 3:
                    isOwn = composite.i(descriptor2, 3);
                    mask |= 8;
                    continue;
                case 4:
                    achievements = (PublicAchievements) composite.t(descriptor2, 4, PublicAchievementsSerializer.INSTANCE, achievements);
                    mask |= 16;
                    continue;
                case 5:
                    supporter = (Boolean) composite.t(descriptor2, 5, vh.f_2.a, supporter);
                    mask |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 ends decoding with rh.e_2 carrying that index.
                    throw new rh.e_2(index);
            }
        }
        composite.l(descriptor2);
        return new PublicProfile(mask, displayName, photo, revision, isOwn, achievements, supporter);
    }

    @Override
    public final void b(xh.s_2 encoder, Object value) {
        PublicProfile profile = (PublicProfile) value;
        xg.k_2.f("value", profile);
        th.e_2 descriptor2 = descriptor;
        xh.s_2 output = encoder.a(descriptor2);
        String displayName = profile.displayName;
        Boolean supporter = profile.supporter;
        PublicAchievements achievements = profile.achievements;
        output.v(descriptor2, 0, displayName);
        output.q(descriptor2, 1, vh.z0_2.a, profile.photo);
        // The integer write takes the index before the descriptor, unlike the other writes here.
        output.m(2, profile.revision, descriptor2);
        output.c(descriptor2, 3, profile.isOwn);
        // optional fields are written when set or when the format asks for defaults
        if (output.x(descriptor2) || achievements != null) {
            output.q(descriptor2, 4, PublicAchievementsSerializer.INSTANCE, achievements);
        }
        if (output.x(descriptor2) || supporter != null) {
            output.q(descriptor2, 5, vh.f_2.a, supporter);
        }
        output.w(descriptor2);
    }
}
