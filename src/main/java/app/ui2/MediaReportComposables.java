/*
 * The media section's composable lambdas that capture nothing, kept once (Compose's
 * ComposableSingletons for MediaReportUi); their bodies are ScreenContent4's variants 19 to 24.
 */
package app.ui2;

public final class MediaReportComposables {
    /** The reason dialog's confirm slot: empty (a reason chosen in the list goes on to the confirmation). */
    public static final m1.d_2 reasonConfirmButton = new m1.d_2(-1482360124, new ScreenContent4(24));
    /** The reason dialog's title: "Report this media". */
    public static final m1.d_2 reasonTitle = new m1.d_2(-1482360119, new ScreenContent4(19));
    /** The confirmation dialog's title and text: the sensitive-media warning. */
    public static final m1.d_2 confirmTitle = new m1.d_2(-1482360120, new ScreenContent4(20));
    public static final m1.d_2 confirmText = new m1.d_2(-1482360121, new ScreenContent4(21));
    /** A picked item's description field label. */
    public static final m1.d_2 descriptionLabel = new m1.d_2(-1482360122, new ScreenContent4(22));
    /** A picked item's remove button icon. */
    public static final m1.d_2 removeIcon = new m1.d_2(-1482360123, new ScreenContent4(23));

    private MediaReportComposables() {
    }
}
