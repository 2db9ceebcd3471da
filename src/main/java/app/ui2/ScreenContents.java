/*
 * The fixed composable contents of the source profile and support screens, built once: the retry,
 * refresh and report button labels and the report dialog's title, and the feedback and issue
 * buttons of the support actions.
 */
package app.ui2;

public abstract class ScreenContents {
    public static final m1.d_2 retryContent = new m1.d_2(-1846375562, new RulesComposables(27), false);
    public static final m1.d_2 refreshContent = new m1.d_2(-1029414925, new RulesComposables(28), false);
    public static final m1.d_2 reportContent = new m1.d_2(1502934467, new RulesComposables(29), false);
    /**
     * Sits in the dialog's title slot, the same slot where other dialogs pass their title.
     */
    public static final m1.d_2 reportDialogIcon = new m1.d_2(-371283640, new ScreenContent4(29), false);
    public static final m1.d_2 feedbackContent = new m1.d_2(2087310619, new SupportButtonContent(8), false);
    public static final m1.d_2 issueContent = new m1.d_2(-736408451, new SupportButtonContent(9), false);
}
