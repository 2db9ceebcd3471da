/*
 * A merged group of composable content lambdas of the optimized build under the obfuscated name
 * a1.mb_2, each kind content over one captured value. Kind 8 is the public profile's medal row
 * (Analytics.showPublicAchievements): one badge per earned medal, tagged public-medal-<kind>,
 * showing the artwork above the tier label.
 */
package a1;

public class mb_2 implements wg.f_2 {
    public final int kind;
    public final Object value;

    public mb_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        e1.t_2 composer = (e1.t_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 8:
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    for (Object item : (java.util.List) value) {
                        contract.PublicMedal medal = (contract.PublicMedal) item;
                        app.ui2.MedalAward award = new app.ui2.MedalAward(medal.kind, medal.tier, medal.count);
                        app.ui2.ShareCardUi.medalBadge(award,
                                androidx.compose.ui.platform.a_2.a(q1.o_2.a, "public-medal-" + medal.kind),
                                m1.j.d(-1581809828, new app.ui2.PetChatInputContent(award, 1), composer), composer, 390);
                    }
                } else {
                    composer.V();
                }
                return ig.e0_2.a;
            default:
                throw new IllegalStateException("a1.mb_2 kind " + kind + " not written");
        }
    }
}
