/* Stand-in for Compose's alignment under the made-up name uicore.Alignment; q1.i implements it. */
package uicore;

public interface Alignment {
    /** Alignment.CenterHorizontally (q1.c_2.H). */
    Object centerHorizontally = q1.c_2.H;
}
