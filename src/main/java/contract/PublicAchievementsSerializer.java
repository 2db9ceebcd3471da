/*
 * Converts PublicAchievements to and from level and the medals list; medals uses slot 1 of
 * PublicAchievements.serializers.
 */
package contract;

public final class PublicAchievementsSerializer implements vh.w_2 {
    public static final PublicAchievementsSerializer INSTANCE = new PublicAchievementsSerializer();
    private static final th.e_2 descriptor;

    static {
        vh.p0_2 elements = new vh.p0_2("il.bellefen.contract.PublicAchievements", INSTANCE, 2);
        elements.l("level", false);
        elements.l("medals", false);
        descriptor = elements;
    }

    @Override
    public th.e_2 d() {
        return descriptor;
    }

    @Override
    public rh.a_2[] c() {
        // The medals entry is taken from slot 1 of PublicAchievements.serializers through getValue
        // on every call, matching medals' element index 1.
        ig.h_2[] lazy = PublicAchievements.serializers;
        return new rh.a_2[]{vh.c0_2.a, (rh.a_2) lazy[1].getValue()};
    }

    @Override
    public Object a(uh.b_2 decoder) {
        th.e_2 desc = descriptor;
        uh.a_2 c = decoder.h(desc);
        ig.h_2[] lazy = PublicAchievements.serializers;
        int level = 0;
        java.util.List medals = null;
        // level sets bit 1 and medals bit 2; when both arrive seen is 3, and that mask goes to the
        // PublicAchievements constructor with the values.
        int seen = 0;
        int index;
        while ((index = c.r(desc)) != -1) {
            switch (index) {
                case 0:
                    level = c.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The medals read so far is passed in with the index, and the result replaces
                    // it.
                    medals = (java.util.List) c.z(desc, 1, (rh.a_2) lazy[1].getValue(), medals);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 throws rh.e_2 carrying that index.
                    throw new rh.e_2(index);
            }
        }
        c.l(desc);
        return new PublicAchievements(seen, level, medals);
    }

    @Override
    public void b(xh.s_2 encoder, Object obj) {
        PublicAchievements value = (PublicAchievements) obj;
        xg.k_2.f("value", value);
        th.e_2 desc = descriptor;
        xh.s_2 c = encoder.a(desc);
        ig.h_2[] lazy = PublicAchievements.serializers;
        c.m(0, value.level, desc);
        // medals is written on every call, null or not, through the same slot-1 entry that a uses
        // to read it.
        c.r(desc, 1, (rh.a_2) lazy[1].getValue(), value.medals);
        c.w(desc);
    }
}
