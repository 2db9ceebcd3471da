/*
 * Stand-in for a Compose Material3 progress state under the made-up name app.ui.Content (the
 * state SwitchLambda2 kind 0 describes to accessibility): progress is the fraction shown, 0 to 1.
 */
package app.ui;

public class Content {
    public final e1.f1_2 progress;

    public Content(float progress) {
        this.progress = new e1.f1_2(progress);
    }
}
