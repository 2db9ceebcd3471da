/* Stand-in for Compose foundation's row measure policy under the made-up name app.dispatch.RowPolicy: a horizontal line (as layout.RowPolicy). */
package app.dispatch;

public class RowPolicy extends layout.RowPolicy {
}
