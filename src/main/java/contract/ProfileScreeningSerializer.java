/*
 * Converts ProfileScreening to and from a two-element structure, with name at index 0 and photo at
 * index 1, and records which of them arrived in a seen mask using bits 1 and 2.
 */
package contract;

/** Serializer for {@link ProfileScreening}; the name may be null. */
public final class ProfileScreeningSerializer implements vh.w_2 {

    public static final ProfileScreeningSerializer INSTANCE = new ProfileScreeningSerializer();

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = d();
        uh.a_2 c = decoder.h(desc);
        String name = null;
        int seen = 0;
        boolean photo = false;
        int idx;
        while ((idx = c.r(desc)) != -1) {
            switch (idx) {
                case 0:
                    // name is read through c.t with the string serializer and written through c.q,
                    // not through the plain c.f and c.v that other string fields use. c() matches
                    // this by wrapping the same serializer in zg.b_2.z.
                    name = (String) c.t(desc, 0, vh.z0_2.a, name);
                    seen |= 1;
                    break;
                case 1:
                    photo = c.i(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new rh.e_2(idx);
            }
        }
        c.l(desc);
        // Unlike the other constructors here, ProfileScreening takes the mask as its last
        // argument.
        return new ProfileScreening(name, photo, seen);
    }

    @Override
    public void b(xh.s_2 encoder, Object value) {
        ProfileScreening v = (ProfileScreening) value;
        xg.k_2.f("value", v);
        th.e_2 desc = d();
        xh.s_2 c = encoder.a(desc);
        c.q(desc, 0, vh.z0_2.a, v.name);
        c.c(desc, 1, v.photo);
        c.w(desc);
    }

    @Override
    public rh.a_2[] c() {
        return new rh.a_2[]{
                zg.b_2.z(vh.z0_2.a),
                vh.f_2.a,
        };
    }

    private static final th.e_2 descriptor;

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    static {
        vh.p0_2 p0_2 = new vh.p0_2("il.bellefen.contract.ProfileScreening", INSTANCE, 2);
        p0_2.l("name", false);
        p0_2.l("photo", false);
        descriptor = p0_2;
    }
}
