/*
 * Stand-in for a Material3 top bar's drawing under the made-up name app.ui.StyledComponent: a bar
 * style renders a bar from its parameters (TopBarComposables hands its StyleParams to the style
 * provided as LocalBarStyle). Only its restart lambda (app.dispatch.ContentLambda2 7) names it.
 */
package app.ui;

public interface StyledComponent {
    void Render(StyleParams params, e1.t_2 composer, int changed);
}
