/* Stand-in for Compose's alignment under the made-up name layout.Alignment; q1.i implements it. */
package layout;

public interface Alignment {
    /** Alignment.Start (horizontal). */
    q1.i start = q1.c_2.H;
    /** Alignment.CenterVertically. */
    q1.i centerVertically = q1.c_2.F;
}
