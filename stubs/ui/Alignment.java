/* Stand-in for Compose's alignment under the made-up name ui.Alignment; q1.i implements it. */
package ui;

public interface Alignment {
}
