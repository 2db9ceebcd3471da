/*
 * The Material colour roles of a look in one mode, derived from its palette: the accent is the
 * primary, the surface and background come from the palette, and the containers are the
 * surface blended towards the ink.
 */
package app.tables;

public final class ColorSwatches {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long surfaceTint, inverseSurface, inverseOnSurface, outline, outlineVariant;
    public final long surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest;
    public final long surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    public ColorSwatches(ColorPalette palette) {
        long surface = palette.surface;
        long ink = palette.ink;
        primary = palette.accent;
        onPrimary = palette.background;
        primaryContainer = blend(surface, palette.accent, 0.25f);
        onPrimaryContainer = ink;
        inversePrimary = blend(palette.accent, ink, 0.4f);
        secondary = palette.ink2;
        onSecondary = palette.background;
        secondaryContainer = blend(surface, palette.ink2, 0.2f);
        onSecondaryContainer = ink;
        background = palette.background;
        onBackground = ink;
        this.surface = surface;
        onSurface = ink;
        surfaceVariant = blend(surface, ink, 0.08f);
        onSurfaceVariant = palette.ink2;
        surfaceTint = palette.accent;
        inverseSurface = ink;
        inverseOnSurface = surface;
        outline = palette.border;
        outlineVariant = blend(palette.border, surface, 0.5f);
        surfaceBright = blend(surface, ink, 0.02f);
        surfaceContainer = blend(surface, ink, 0.06f);
        surfaceContainerHigh = blend(surface, ink, 0.1f);
        surfaceContainerHighest = blend(surface, ink, 0.14f);
        surfaceContainerLow = blend(surface, ink, 0.04f);
        surfaceContainerLowest = palette.background;
        surfaceDim = blend(surface, 0xFF000000L, 0.08f);
    }

    /** ARGB mix of two opaque colours, t of the way from a to b. */
    static long blend(long a, long b, float t) {
        long result = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            long ca = (a >> shift) & 0xFF;
            long cb = (b >> shift) & 0xFF;
            result |= ((long) Math.round(ca + (cb - ca) * t) & 0xFF) << shift;
        }
        return result;
    }
}
