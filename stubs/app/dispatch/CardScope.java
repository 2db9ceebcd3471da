/* Stand-in for Compose foundation's ColumnScope as a card's content receives it, under the made-up name app.dispatch.CardScope; a0.a0_2 is one. */
package app.dispatch;

public interface CardScope {
}
