/* What a StatsSection draws; only app.dispatch.ContentLambda2 6 names it, so it has no members. */
package app.ui;

public interface StatsModel {
}
