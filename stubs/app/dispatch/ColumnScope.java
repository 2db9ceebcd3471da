/* Stand-in for Compose foundation's RowScope (the receiver of a button's content) under the made-up name app.dispatch.ColumnScope; a0.y1_2 implements it. */
package app.dispatch;

public interface ColumnScope {
}
