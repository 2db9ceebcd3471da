/*
 * Defines the fixed catalogue of selectable app icons as one static list of AppIconOption entries,
 * built once when the class is first loaded. Each entry passes, in order, a lower-case key, a name
 * string beginning with a dot, a foreground mipmap, a background drawable, a boolean flag, a
 * display-name string, an optional variant-label string and an optional parent key. Only the first
 * four entries (classic, midnight, ocean, mint) pass true for the flag; every other entry passes
 * false. Callers read AppIcons.icons directly, since the class is abstract and declares nothing
 * else.
 */
package app.ui2;

import il.bellefen.app.R;

import java.util.List;

/**
 * Parent and variant entries are linked only by key string: sea-sailboat and sea-whale pass "sea"
 * as their last argument and reuse R.string.app_icon_sea as their display name, while sea itself
 * passes no parent but does carry a variant label of its own (the fish one). Renaming the sea key
 * therefore means changing both variant entries as well, or their parent reference names a key
 * that no entry in this list has. Every key and every dotted name appears only once in the list as
 * written. A standalone icon passes null for both the variant label and the parent key, as most
 * entries here do.
 */
public abstract class AppIcons {

    /**
     * All app icon options.
     */
    public static final List<AppIconOption> icons = ga.k0_2.Q(

            new AppIconOption("classic", ".icon.Classic",
                    R.mipmap.ic_launcher_classic_fg, R.drawable.ic_launcher_classic_bg, true,
                    R.string.app_icon_classic, null, null),
            new AppIconOption("midnight", ".icon.Midnight",
                    R.mipmap.ic_launcher_midnight_fg, R.drawable.ic_launcher_midnight_bg, true,
                    R.string.app_icon_midnight, null, null),
            new AppIconOption("ocean", ".icon.Ocean",
                    R.mipmap.ic_launcher_ocean_fg, R.drawable.ic_launcher_ocean_bg, true,
                    R.string.app_icon_ocean, null, null),
            new AppIconOption("mint", ".icon.Mint",
                    R.mipmap.ic_launcher_mint_fg, R.drawable.ic_launcher_mint_bg, true,
                    R.string.app_icon_mint, null, null),

            new AppIconOption("independence", ".icon.Independence",
                    R.mipmap.ic_launcher_independence_fg, R.drawable.ic_launcher_independence_bg,
                    false, R.string.app_icon_independence, null, null),
            new AppIconOption("rosh-hashanah", ".icon.RoshHashanah",
                    R.mipmap.ic_launcher_rosh_hashanah_fg, R.drawable.ic_launcher_rosh_hashanah_bg,
                    false, R.string.app_icon_rosh_hashanah, null, null),
            new AppIconOption("hanukkah", ".icon.Hanukkah",
                    R.mipmap.ic_launcher_hanukkah_fg, R.drawable.ic_launcher_hanukkah_bg,
                    false, R.string.app_icon_hanukkah, null, null),
            new AppIconOption("sukkot", ".icon.Sukkot",
                    R.mipmap.ic_launcher_sukkot_fg, R.drawable.ic_launcher_sukkot_bg,
                    false, R.string.app_icon_sukkot, null, null),
            new AppIconOption("purim", ".icon.Purim",
                    R.mipmap.ic_launcher_purim_fg, R.drawable.ic_launcher_purim_bg,
                    false, R.string.app_icon_purim, null, null),
            new AppIconOption("passover", ".icon.Passover",
                    R.mipmap.ic_launcher_passover_fg, R.drawable.ic_launcher_passover_bg,
                    false, R.string.app_icon_passover, null, null),
            new AppIconOption("shavuot", ".icon.Shavuot",
                    R.mipmap.ic_launcher_shavuot_fg, R.drawable.ic_launcher_shavuot_bg,
                    false, R.string.app_icon_shavuot, null, null),
            new AppIconOption("night-city", ".icon.NightCity",
                    R.mipmap.ic_launcher_night_city_fg, R.drawable.ic_launcher_night_city_bg,
                    false, R.string.app_icon_night_city, null, null),
            // Sea: a parent icon with two variants that point back to it
            new AppIconOption("sea", ".icon.Sea",
                    R.mipmap.ic_launcher_sea_fg, R.drawable.ic_launcher_sea_bg,
                    false, R.string.app_icon_sea,
                    R.string.app_icon_variant_fish, null),
            new AppIconOption("sea-sailboat", ".icon.SeaSailboat",
                    R.mipmap.ic_launcher_sea_sailboat_fg, R.drawable.ic_launcher_sea_sailboat_bg,
                    false, R.string.app_icon_sea,
                    R.string.app_icon_variant_sailboat, "sea"),
            new AppIconOption("sea-whale", ".icon.SeaWhale",
                    R.mipmap.ic_launcher_sea_whale_fg, R.drawable.ic_launcher_sea_whale_bg,
                    false, R.string.app_icon_sea,
                    R.string.app_icon_variant_whale, "sea"),
            new AppIconOption("gold", ".icon.Gold",
                    R.mipmap.ic_launcher_gold_fg, R.drawable.ic_launcher_gold_bg,
                    false, R.string.app_icon_gold, null, null),
            new AppIconOption("christmas", ".icon.Christmas",
                    R.mipmap.ic_launcher_christmas_fg, R.drawable.ic_launcher_christmas_bg,
                    false, R.string.app_icon_christmas, null, null),
            new AppIconOption("halloween", ".icon.Halloween",
                    R.mipmap.ic_launcher_halloween_fg, R.drawable.ic_launcher_halloween_bg,
                    false, R.string.app_icon_halloween, null, null),
            new AppIconOption("day-of-the-dead", ".icon.DayOfTheDead",
                    R.mipmap.ic_launcher_day_of_the_dead_fg, R.drawable.ic_launcher_day_of_the_dead_bg,
                    false, R.string.app_icon_day_of_the_dead, null, null),

            new AppIconOption("neon-district", ".icon.NeonDistrict",
                    R.mipmap.ic_launcher_neon_district_fg, R.drawable.ic_launcher_neon_district_bg,
                    false, R.string.app_icon_neon_district, null, null),
            new AppIconOption("vaporwave", ".icon.Vaporwave",
                    R.mipmap.ic_launcher_vaporwave_fg, R.drawable.ic_launcher_vaporwave_bg,
                    false, R.string.app_icon_vaporwave, null, null),
            new AppIconOption("vaporwave-pastel", ".icon.VaporwavePastel",
                    R.mipmap.ic_launcher_vaporwave_pastel_fg, R.drawable.ic_launcher_vaporwave_pastel_bg,
                    false, R.string.app_icon_vaporwave_pastel, null, null),
            new AppIconOption("street-glitch", ".icon.StreetGlitch",
                    R.mipmap.ic_launcher_street_glitch_fg, R.drawable.ic_launcher_street_glitch_bg,
                    false, R.string.app_icon_street_glitch, null, null),
            new AppIconOption("block-world", ".icon.BlockWorld",
                    R.mipmap.ic_launcher_block_world_fg, R.drawable.ic_launcher_block_world_bg,
                    false, R.string.app_icon_block_world, null, null),
            new AppIconOption("hacker-glitch", ".icon.HackerGlitch",
                    R.mipmap.ic_launcher_hacker_glitch_fg, R.drawable.ic_launcher_hacker_glitch_bg,
                    false, R.string.app_icon_hacker_glitch, null, null),
            new AppIconOption("nineties", ".icon.Nineties",
                    R.mipmap.ic_launcher_nineties_fg, R.drawable.ic_launcher_nineties_bg,
                    false, R.string.app_icon_nineties, null, null),
            new AppIconOption("pool-party", ".icon.PoolParty",
                    R.mipmap.ic_launcher_pool_party_fg, R.drawable.ic_launcher_pool_party_bg,
                    false, R.string.app_icon_pool_party, null, null),
            new AppIconOption("soft-3d", ".icon.Soft3d",
                    R.mipmap.ic_launcher_soft_3d_fg, R.drawable.ic_launcher_soft_3d_bg,
                    false, R.string.app_icon_soft_3d, null, null),
            new AppIconOption("graphite", ".icon.Graphite",
                    R.mipmap.ic_launcher_graphite_fg, R.drawable.ic_launcher_graphite_bg,
                    false, R.string.app_icon_graphite, null, null),
            new AppIconOption("bold", ".icon.Bold",
                    R.mipmap.ic_launcher_bold_fg, R.drawable.ic_launcher_bold_bg,
                    false, R.string.app_icon_bold, null, null)
    );

}
