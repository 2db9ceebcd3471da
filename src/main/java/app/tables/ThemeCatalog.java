/*
 * The catalog of looks, in the order the look pickers show them. night-emerald is the default
 * look (LookCatalogKt); looks of one group are variants shown under one title.
 */
package app.tables;

import il.bellefen.app.R;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the looks only as one static list; the class itself carries no state.
 */
public final class ThemeCatalog {
    /**
     * Each look builds its own Severity even where the values match, because the ActionCallback
     * constructor writes its backdrop into spec.pattern; the two night looks would otherwise share
     * one pattern instead of plain and sky. The first palette is light, the second dark, given as
     * background, surface, ink, ink2, accent and border. For night-emerald's light mode,
     * primaryContainer blends white with accent 0xFF0E7A55 by 0.25, giving 0xFFC3DED5.
     * street-glitch-neon is the only premium look, so it alone has builtIn and alwaysVisible
     * false. Arrays.asList gives a fixed-size list: add and remove throw.
     */
    public static final List themes = Arrays.asList(
            new ActionCallback("night-emerald", "night", "classic", R.string.look_night, R.string.look_emerald, R.string.look_night_desc, true, false, "dark", "plain", 45.0,
                    new Severity("soft", "sans", "sans", "semibold", false, 16.0, "round", "window", "soft"),
                    new ColorPalette(0xFFF3F7F4L, 0xFFFFFFFFL, 0xFF10231BL, 0xFF4E6158L, 0xFF0E7A55L, 0xFFC9D6CFL),
                    new ColorPalette(0xFF08140FL, 0xFF11241BL, 0xFFE4F2EAL, 0xFF9DB5A8L, 0xFF35C98BL, 0xFF254536L)),
            new ActionCallback("night-sapphire", "night", "classic", R.string.look_night, R.string.look_sapphire, R.string.look_night_desc, true, false, "dark", "sky", 45.0,
                    new Severity("soft", "sans", "sans", "semibold", false, 16.0, "round", "window", "soft"),
                    new ColorPalette(0xFFF2F5FAL, 0xFFFFFFFFL, 0xFF111A2BL, 0xFF4C586BL, 0xFF2557C7L, 0xFFC8D1E0L),
                    new ColorPalette(0xFF070D1AL, 0xFF101A2EL, 0xFFE3EAF7L, 0xFF9AA8C0L, 0xFF6E9BFFL, 0xFF243352L)),
            new ActionCallback("paper-serif", "paper", "classic", R.string.look_paper, R.string.look_paper_serif, R.string.look_paper_desc, true, false, "light", "dots", 0.0,
                    new Severity("paper", "serif", "serif", "regular", false, 6.0, "sharp", "card", "ink"),
                    new ColorPalette(0xFFFBF7EEL, 0xFFFFFDF7L, 0xFF2A241BL, 0xFF6B6152L, 0xFFB3452CL, 0xFFDDD3C0L),
                    new ColorPalette(0xFF1B1812L, 0xFF26221AL, 0xFFF1EAD9L, 0xFFB5AA95L, 0xFFE07A5FL, 0xFF413A2DL)),
            new ActionCallback("street-glitch-neon", "street", "bold", R.string.look_street, R.string.look_glitch_neon, R.string.look_street_desc, false, true, "dark", "scanlines", 60.0,
                    new Severity("street", "mono", "mono", "black", true, 2.0, "chamfer", "window", "neon"),
                    new ColorPalette(0xFFF7F0FAL, 0xFFFFFFFFL, 0xFF1D0B24L, 0xFF5C4766L, 0xFFC2179BL, 0xFFE0CBE8L),
                    new ColorPalette(0xFF0B0410L, 0xFF170A1FL, 0xFFF9E6FFL, 0xFFB795C4L, 0xFFFF2BD6L, 0xFF3A1847L)));

    /**
     * The private constructor allows no instances, so callers read only the static themes list.
     */
    private ThemeCatalog() {
    }
}
