/* Stand-in for Compose's alignment under the made-up name ui.Alignment; q1.i implements it. */
package ui;

public interface Alignment {
    /** Alignment.TopStart, Start, Top and CenterVertically (biases -1 and 0, as q1.c_2). */
    q1.i topStart = new q1.i(-1f);
    q1.i horizontalStart = new q1.i(-1f), START = horizontalStart, start = horizontalStart, Start = horizontalStart, TOP = new q1.i(-1f), CENTER_VERTICALLY = new q1.i(0f), CenterVertically = CENTER_VERTICALLY, center = new q1.i(0f), verticalCenter = CENTER_VERTICALLY, centerVertically = CENTER_VERTICALLY;
}
