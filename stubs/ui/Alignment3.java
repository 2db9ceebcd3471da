/* Stand-in for Compose's Alignment.Vertical under the made-up name ui.Alignment3: one more name of q1.i. */
package ui;

public interface Alignment3 {
}
