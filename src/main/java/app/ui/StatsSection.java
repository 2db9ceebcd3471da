/*
 * A statistics section: draws a StatsModel. Only its restart lambda (app.dispatch.ContentLambda2 6)
 * names it; no file shows an implementation.
 */
package app.ui;

public interface StatsSection {
    void Render(StatsModel model, e1.t_2 composer, int changed);
}
