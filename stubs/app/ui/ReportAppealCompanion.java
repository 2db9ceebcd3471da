/*
 * Stand-in for Compose Material3's setProgress accessibility action under the made-up name
 * app.ui.ReportAppealCompanion (SwitchLambda2 kind 0 builds it with kind 2): it sets the state's
 * progress to the asked fraction, kept within 0 to 1, and reports the action as handled.
 */
package app.ui;

public final class ReportAppealCompanion implements wg.c_2 {
    public final Content content;
    public final int kind;

    public ReportAppealCompanion(Content content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object b(Object target) {
        float value = ((Number) target).floatValue();
        content.progress.i(Math.max(0.0F, Math.min(1.0F, value)));
        return Boolean.TRUE;
    }
}
