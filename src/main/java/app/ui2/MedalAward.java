/*
 * Represents a single medal as an immutable value of kind, tier and count, and resolves it to
 * string resources and a palette colour. It also holds static tables that map theme ids to icon
 * set names and icon set names to per-kind drawables. Labels, equality and hashing read only the
 * three fields, so instances behave as plain values. The tables share one ordering rule: each
 * drawable list follows ALL_KINDS, and the set names used as KIND_ICONS keys are the values in
 * THEMES.
 */
package app.ui2;

import il.bellefen.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

// One medal award: the badge kind, its tier (0..4) and a count. The default award is a
// gold-tier supporter medal.
public final class MedalAward {

    /**
     * These are the four non-supporter kinds; getKindLabel recognises exactly these plus
     * supporter.
     */
    public static final List<String> KINDS = ga.k0_2.Q(new String[]{
            "report",
            "translation",
            "correction",
            "evidence"
    });

    /**
     * KINDS with supporter appended, giving five entries whose positions match the drawable lists
     * in KIND_ICONS.
     */
    public static final ArrayList<String> ALL_KINDS = jg.m_2.C0(KINDS, "supporter");

    /**
     * Indexed by tier: 0 is locked, 1 bronze, 2 silver, 3 gold and 4 platinum.
     */
    public static final List<Integer> TIER_LABELS = ga.k0_2.Q(new Integer[]{
            Integer.valueOf(R.string.medal_locked),
            Integer.valueOf(R.string.medal_bronze),
            Integer.valueOf(R.string.medal_silver),
            Integer.valueOf(R.string.medal_gold),
            Integer.valueOf(R.string.medal_platinum)
    });

    public final String kind;
    public final int tier;
    public final int count;

    /**
     * Tier 3 selects medal_gold in TIER_LABELS, and count starts at 0.
     */
    public MedalAward() {
        this("supporter", 3, 0);
    }

    /**
     * The tier is stored as given, even outside 0 to 4; only the getters bound it.
     */
    public MedalAward(String kind, int tier, int count) {
        xg.k_2.f("kind", kind);
        this.kind = kind;
        this.tier = tier;
        this.count = count;
    }

    public final boolean isSupporter() {
        return xg.k_2.b(this.kind, "supporter");
    }

    // String resource for the tier, clamped to 0..4.
    public final int getTierLabel() {
        // Tier 7 becomes 4 (platinum) and -1 becomes 0 (locked), so the list lookup stays in
        // range.
        int clamped = ji.l_2.m(this.tier, 0, 4);
        return TIER_LABELS.get(clamped).intValue();
    }

    // String resource naming the kind; unknown kinds fall back to evidence.
    public final int getKindLabel() {
        // Supporter is tested first and gets ob_medal rather than one of the ios_medal strings.
        if (isSupporter()) return R.string.ob_medal;
        String str = this.kind;
        // The hash is compared first and equals confirms the match, so a different string that
        // shares a hash still falls through to the evidence label, and "evidence" itself ends
        // there as well.
        int hashCode = str.hashCode();
        if (hashCode != -1840647503) {
            if (hashCode != -934521548) {
                if (hashCode == 1155669854 && str.equals("correction")) {
                    return R.string.ios_medal_corrections;
                }
            } else if (str.equals("report")) {
                return R.string.ios_medal_reports;
            }
        } else if (str.equals("translation")) {
            return R.string.ios_medal_translations;
        }
        return R.string.ios_medal_evidence;
    }

    // Third color of the spec's palette for this tier (clamped to 0..4).
    public final long getSpecValue(MedalRimSpec medalRimSpec) {
        xg.k_2.f("spec", medalRimSpec);
        // colorsForTier must return at least three colours or get(2) fails; the tier is bounded
        // the same way as in getTierLabel.
        List colors = medalRimSpec.colorsForTier(
                ji.l_2.m(this.tier, 0, 4));
        return ((x1.s_2) colors.get(2)).a;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two awards are equal only when kind, tier and count all match, so the same medal with
        // different counts is unequal.
        if (this == obj) return true;
        if (!(obj instanceof MedalAward) || !xg.k_2.b(this.kind,
                ((MedalAward) obj).kind)) return false;
        if (this.tier != ((MedalAward) obj).tier) return false;
        return this.count == ((MedalAward) obj).count;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal awards hash
        // alike.
        return Integer.hashCode(this.count) + g3.n_2.c(this.tier, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MedalAward(kind=");
        sb.append(this.kind);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", count=");
        return a0.h0_2.n(sb, this.count, ")");
    }

    // Theme id -> name of its icon set.
    public static final Object THEMES;
    static {
        // Keys are theme ids and values are icon set names, and some of them differ: hacker uses
        // terminal, vapor uses synth and aesthetic uses vapor. Icon lookups must therefore go
        // through this table rather than use the theme id directly.
        ig.m_2[] pairs = new ig.m_2[12];
        pairs[0] = new ig.m_2("night", "enamel");
        pairs[1] = new ig.m_2("bold", "bold");
        pairs[2] = new ig.m_2("soft-3d", "clay");
        pairs[3] = new ig.m_2("graphite", "graphite");
        pairs[4] = new ig.m_2("neon", "neon");
        pairs[5] = new ig.m_2("hacker", "terminal");
        pairs[6] = new ig.m_2("pool", "pool");
        pairs[7] = new ig.m_2("block", "block");
        pairs[8] = new ig.m_2("street", "street");
        pairs[9] = new ig.m_2("vapor", "synth");
        pairs[10] = new ig.m_2("aesthetic", "vapor");
        pairs[11] = new ig.m_2("nineties", "nineties");
        // THEMES is typed Object, so readers must cast it to the type they expect.
        THEMES = jg.z_2.P(pairs);
    }

    // Float value per theme variant id.
    public static final Object THEME_HUES;
    static {
        // Only these ten variant ids have an entry; base theme ids such as night have none. Values
        // include negatives, so zero cannot signal a missing entry.
        ig.m_2[] pairArr = new ig.m_2[10];
        pairArr[0] = new ig.m_2("night-arctic", Float.valueOf(40.0f));
        pairArr[1] = new ig.m_2("night-violet", Float.valueOf(110.0f));
        pairArr[2] = new ig.m_2("night-aqua", Float.valueOf(20.0f));
        pairArr[3] = new ig.m_2("bold-grape", Float.valueOf(70.0f));
        pairArr[4] = new ig.m_2("bold-ocean", Float.valueOf(-30.0f));
        pairArr[5] = new ig.m_2("soft-3d-mint", Float.valueOf(-35.0f));
        pairArr[6] = new ig.m_2("soft-3d-blush", Float.valueOf(35.0f));
        pairArr[7] = new ig.m_2("hacker-glitch-cyan", Float.valueOf(60.0f));
        pairArr[8] = new ig.m_2("hacker-glitch-magenta", Float.valueOf(180.0f));
        pairArr[9] = new ig.m_2("street-glitch", Float.valueOf(170.0f));
        THEME_HUES = jg.z_2.P(pairArr);
    }

    /**
     * None of these three ids appears among the THEME_HUES keys.
     */
    public static final Set<String> HIDDEN_THEMES = jg.l_2.v0(
            new String[]{"night-mono", "bold-ink", "hacker-glitch-ghost"}
    );

    // Icon set name -> drawables in [report, translation, correction, evidence, supporter] order.
    public static final Object KIND_ICONS;
    static {
        // Keys are the twelve set names found as THEMES values, and each list holds five drawables
        // whose indexes line up with ALL_KINDS, so index 4 is always the supporter drawable.
        ig.m_2[] pairs = new ig.m_2[12];
        pairs[0] = new ig.m_2("enamel", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_enamel_report),
                Integer.valueOf(R.drawable.award_enamel_translation),
                Integer.valueOf(R.drawable.award_enamel_correction),
                Integer.valueOf(R.drawable.award_enamel_evidence),
                Integer.valueOf(R.drawable.award_enamel_supporter)}));
        pairs[1] = new ig.m_2("bold", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_bold_report),
                Integer.valueOf(R.drawable.award_bold_translation),
                Integer.valueOf(R.drawable.award_bold_correction),
                Integer.valueOf(R.drawable.award_bold_evidence),
                Integer.valueOf(R.drawable.award_bold_supporter)}));
        pairs[2] = new ig.m_2("clay", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_clay_report),
                Integer.valueOf(R.drawable.award_clay_translation),
                Integer.valueOf(R.drawable.award_clay_correction),
                Integer.valueOf(R.drawable.award_clay_evidence),
                Integer.valueOf(R.drawable.award_clay_supporter)}));
        pairs[3] = new ig.m_2("graphite", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_graphite_report),
                Integer.valueOf(R.drawable.award_graphite_translation),
                Integer.valueOf(R.drawable.award_graphite_correction),
                Integer.valueOf(R.drawable.award_graphite_evidence),
                Integer.valueOf(R.drawable.award_graphite_supporter)}));
        pairs[4] = new ig.m_2("neon", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_neon_report),
                Integer.valueOf(R.drawable.award_neon_translation),
                Integer.valueOf(R.drawable.award_neon_correction),
                Integer.valueOf(R.drawable.award_neon_evidence),
                Integer.valueOf(R.drawable.award_neon_supporter)}));
        pairs[5] = new ig.m_2("terminal", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_terminal_report),
                Integer.valueOf(R.drawable.award_terminal_translation),
                Integer.valueOf(R.drawable.award_terminal_correction),
                Integer.valueOf(R.drawable.award_terminal_evidence),
                Integer.valueOf(R.drawable.award_terminal_supporter)}));
        pairs[6] = new ig.m_2("pool", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_pool_report),
                Integer.valueOf(R.drawable.award_pool_translation),
                Integer.valueOf(R.drawable.award_pool_correction),
                Integer.valueOf(R.drawable.award_pool_evidence),
                Integer.valueOf(R.drawable.award_pool_supporter)}));
        pairs[7] = new ig.m_2("block", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_block_report),
                Integer.valueOf(R.drawable.award_block_translation),
                Integer.valueOf(R.drawable.award_block_correction),
                Integer.valueOf(R.drawable.award_block_evidence),
                Integer.valueOf(R.drawable.award_block_supporter)}));
        pairs[8] = new ig.m_2("street", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_street_report),
                Integer.valueOf(R.drawable.award_street_translation),
                Integer.valueOf(R.drawable.award_street_correction),
                Integer.valueOf(R.drawable.award_street_evidence),
                Integer.valueOf(R.drawable.award_street_supporter)}));
        pairs[9] = new ig.m_2("synth", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_synth_report),
                Integer.valueOf(R.drawable.award_synth_translation),
                Integer.valueOf(R.drawable.award_synth_correction),
                Integer.valueOf(R.drawable.award_synth_evidence),
                Integer.valueOf(R.drawable.award_synth_supporter)}));
        pairs[10] = new ig.m_2("vapor", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_vapor_report),
                Integer.valueOf(R.drawable.award_vapor_translation),
                Integer.valueOf(R.drawable.award_vapor_correction),
                Integer.valueOf(R.drawable.award_vapor_evidence),
                Integer.valueOf(R.drawable.award_vapor_supporter)}));
        pairs[11] = new ig.m_2("nineties", ga.k0_2.Q(new Integer[]{
                Integer.valueOf(R.drawable.award_nineties_report),
                Integer.valueOf(R.drawable.award_nineties_translation),
                Integer.valueOf(R.drawable.award_nineties_correction),
                Integer.valueOf(R.drawable.award_nineties_evidence),
                Integer.valueOf(R.drawable.award_nineties_supporter)}));
        // A kind added to KINDS shifts supporter's position in ALL_KINDS, so every list here would
        // need a drawable inserted at the same position.
        KIND_ICONS = jg.z_2.P(pairs);
    }
}
