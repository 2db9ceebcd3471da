/*
 * The moderation list's fixed items (ScreenContentAction variant 2): the escalations header and
 * its loading row, the held reports and profiles headers, and the notice shown to staff who may
 * not moderate yet (ModerationContent 6, 7, 9, 10 and 5).
 */
package app.ui2;

public final class ComposableSingletons$ScreenKt {
    public static final m1.d_2 escalationsHeader = new m1.d_2(-1447120513, new ModerationContent(6), true);
    public static final m1.d_2 escalationsLoading = new m1.d_2(-1447120514, new ModerationContent(7), true);
    public static final m1.d_2 reportsHeader = new m1.d_2(1937002179, new ModerationContent(9), true);
    public static final m1.d_2 profilesHeader = new m1.d_2(1937002180, new ModerationContent(10), true);
    public static final m1.d_2 moderationUnavailable = new m1.d_2(1937002178, new ModerationContent(5), true);

    private ComposableSingletons$ScreenKt() {
    }
}
