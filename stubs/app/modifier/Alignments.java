/* Stand-in for Compose's Alignment.Top under the made-up name app.modifier.Alignments.TOP (as q1.c_2.H); the views lay out by node kind. */
package app.modifier;

public final class Alignments {
    public static final Object TOP = q1.c_2.H;

    private Alignments() {
    }
}
