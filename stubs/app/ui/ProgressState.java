/*
 * Stand-in for Compose foundation's stretch overscroll state under the made-up name
 * app.ui.ProgressState (ProgressAnimationLambda reads it): the scroll it follows and the provider
 * of its current value.
 */
package app.ui;

public class ProgressState {
    public uinode.ScrollState scrollState;
    public functions.Function0 valueProvider;
}
