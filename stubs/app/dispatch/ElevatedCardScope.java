/* Stand-in for Compose foundation's ColumnScope as an ElevatedCard's content receives it, under the made-up name app.dispatch.ElevatedCardScope; a0.y1_2 (the card's content scope in a1.z_2) implements it. */
package app.dispatch;

public interface ElevatedCardScope {
}
