/* Stand-in for Compose's alignment under the made-up name ui.HorizontalAlignment; q1.i implements it. */
package ui;

public interface HorizontalAlignment {
}
