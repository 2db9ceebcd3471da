/*
 * Holds fixed lookup data for a few named towns and regions, and matches a typed town name to an
 * Area. The static initializer builds four display-name pairs with string resources, the
 * normalized keys of ten towns, region alias keys with their display names, and a table of
 * latitude/longitude pairs per key plus one separate pair. Table keys and findArea both go through
 * normalize, so any new lookup must normalize its input the same way before comparing.
 */
package app.ui2;

import contract.Area;
import contract.LocalizedNames;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class TownMatcher {
    public static final List towns;
    public static final ArrayList normalizedTowns;
    public static final List regionAliases;
    public static final Object coordinates;
    public static final ig.m_2 defaultCoordinates;

    static {
        ig.m_2[] townPairs = new ig.m_2[4];
        townPairs[0] = new ig.m_2("Herzliya", R.string.ob_town_herzliya);
        townPairs[1] = new ig.m_2("Ra'anana", R.string.ob_town_raanana);
        townPairs[2] = new ig.m_2("Kfar Saba", R.string.ob_town_kfar_saba);
        townPairs[3] = new ig.m_2("Netanya", R.string.ob_town_netanya);
        // Pairs each English display name with its resource id; only four of the ten normalized
        // towns have such a pair.
        towns = ga.k0_2.Q(townPairs);

        Iterable iterable = ga.k0_2.Q(new String[]{"herzliya", "raanana", "ramathasharon", "kfarsaba", "hodhasharon",
                "netanya", "kfaryona", "evenyehuda", "kadimazoran", "telmond"});
        ArrayList list = new ArrayList<>(jg.n_2.f0(iterable, 10));
        for (String town : (Iterable<String>) iterable) {
            // The literals are already lowercase letters, so normalize leaves them as they are
            // (kfarsaba stays kfarsaba), but any literal later written with spaces or variant
            // spellings is unified here.
            list.add(normalize(town));
        }
        normalizedTowns = list;

        ig.m_2[] aliases = new ig.m_2[4];
        aliases[0] = new ig.m_2("levhasharon", "Lev HaSharon");
        aliases[1] = new ig.m_2("hofhasharon", "Hof HaSharon");
        aliases[2] = new ig.m_2("emekhefer", "Emek Hefer");
        // Two alias keys map to the same name, so either spelling gives the Emek Hefer region.
        aliases[3] = new ig.m_2("hefervalley", "Emek Hefer");
        regionAliases = ga.k0_2.Q(aliases);

        // Latitude/longitude per normalized town or region key
        ig.m_2[] values = new ig.m_2[13];
        values[0] = new ig.m_2("herzliya", new ig.m_2(32.1624, 34.8447));
        values[1] = new ig.m_2("raanana", new ig.m_2(32.1848, 34.8713));
        values[2] = new ig.m_2("kfarsaba", new ig.m_2(32.175, 34.9069));
        values[3] = new ig.m_2("netanya", new ig.m_2(32.3215, 34.8532));
        values[4] = new ig.m_2("ramathasharon", new ig.m_2(32.1461, 34.8394));
        values[5] = new ig.m_2("hodhasharon", new ig.m_2(32.1593, 34.8932));
        values[6] = new ig.m_2("kfaryona", new ig.m_2(32.3167, 34.9333));
        values[7] = new ig.m_2("evenyehuda", new ig.m_2(32.27, 34.887));
        values[8] = new ig.m_2("kadimazoran", new ig.m_2(32.2794, 34.9128));
        values[9] = new ig.m_2("telmond", new ig.m_2(32.2547, 34.9178));
        values[10] = new ig.m_2("hofhasharon", new ig.m_2(32.23, 34.83));
        values[11] = new ig.m_2("levhasharon", new ig.m_2(32.28, 34.94));
        values[12] = new ig.m_2("emekhefer", new ig.m_2(32.36, 34.9));
        coordinates = jg.z_2.P(values);
        // Kept outside the table, so no key maps to this pair.
        defaultCoordinates = new ig.m_2(32.0795, 34.776);
    }

    public static Area findArea(String town, List areas) {
        // Throws NullPointerException when town is null, because normalize calls toLowerCase on
        // it.
        String target = normalize(town);
        Iterator iterator = areas.iterator();
        while (iterator.hasNext()) {
            Area area = (Area) iterator.next();
            LocalizedNames names = area.names;
            String[] nameArray = new String[3];
            nameArray[0] = names.en;
            nameArray[1] = names.he;
            nameArray[2] = names.ar;
            // Names are tried in en, he, ar order and areas in list order, so the first area with
            // any matching name is returned; if none matches, the result is null.
            List parts = ga.k0_2.Q(nameArray);
            if (parts.isEmpty()) {
                continue;
            }
            for (String part : (List<String>) parts) {
                // A name matches when its normalized form equals the target or passes fh.l_2.k0
                // with false. For example, Kefar Sava normalizes to kfarsaba and equals the target
                // built from Kfar Saba.
                if (!normalize(part).equals(target) && !fh.l_2.k0(normalize(part), target, false)) {
                    continue;
                }
                return area;
            }
        }
        return null;
    }

    public static String normalize(String value) {
        // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
        String lower = value.toLowerCase(Locale.ROOT);
        StringBuilder builder = new StringBuilder();
        int length = lower.length();
        // Letters in any script are kept and everything else is dropped. For example, Ra'anana
        // becomes raanana, and Kefar-Sava becomes kefarsava before the replacements turn it into
        // kfarsaba.
        for (int i = 0; i < length; i++) {
            char charAt = lower.charAt(i);
            if (Character.isLetter(charAt)) {
                builder.append(charAt);
            }
        }
        // Unify common transliteration variants
        return fh.s_2.f0(fh.s_2.f0(fh.s_2.f0(builder.toString(), "kefar", "kfar"), "sava", "saba"), "qadima",
                "kadima");
    }
}
