/* Stand-in for Compose's alignment under the made-up name ui.VerticalAlignment; q1.i implements it. */
package ui;

public interface VerticalAlignment {
}
