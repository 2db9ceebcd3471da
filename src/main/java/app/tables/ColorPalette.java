/*
 * One colour palette of a look (light or dark), as ARGB longs. The base colours are given; the
 * roles the callers read under other names (text, subtext, title, tail, link, muted) are taken
 * from them, and the optional roles (reply, quote, code, mention, time, error, warning, divider)
 * stay null so that each reader falls back to its own base colour.
 */
package app.tables;

public final class ColorPalette {
    public final long background;
    public final long surface;
    public final long ink;
    public final long ink2;
    public final long accent;
    public final long border;
    public final long title;
    public final long muted;
    public final long text;
    public final long subtext;
    public final long tail;
    public final long link;
    public final Long reply = null;
    public final Long quote = null;
    public final Long code = null;
    public final Long mention = null;
    public final Long time = null;
    public final Long error = null;
    public final Long warning = null;
    public final Long divider = null;
    /**
     * The pool look's two water colours (0 = none; no look in the catalogue sets them, so the
     * pool decoration draws nothing).
     */
    public final long poolPrimary = 0L;
    /** The accent and border under the names the onboarding's look card reads (OnboardingLookLambda). */
    public final long primary;
    public final long outline;
    public final long poolSecondary = 0L;

    public ColorPalette(long background, long surface, long ink, long ink2, long accent, long border) {
        this.background = background;
        this.surface = surface;
        this.ink = ink;
        this.ink2 = ink2;
        this.accent = accent;
        this.border = border;
        this.title = ink;
        this.muted = ink2;
        this.text = ink;
        this.subtext = ink2;
        this.tail = surface;
        this.link = accent;
        this.primary = accent;
        this.outline = border;
    }
}
