/* Stand-in for Compose foundation's Arrangement (Top, Start, spacedBy) under the made-up name app.dispatch.Arrangement; the same values as a0.j. */
package app.dispatch;

public final class Arrangement {
    public static final Object top = a0.j.c;
    public static final Object Top = top;
    /** Arrangement.Center (a0.j.g, as the stand-in's column lays it out). */
    public static final Object center = a0.j.g;
    public static final layout.HorizontalArrangement start = a0.j.a;

    private Arrangement() {
    }

    /** Arrangement.spacedBy under a second name. */
    public static Spacing spacing(float space) {
        return new Spacing(space);
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
