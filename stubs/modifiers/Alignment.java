/* Stand-in for Compose's alignment under the made-up name modifiers.Alignment; q1.i implements it. */
package modifiers;

public interface Alignment {
    /** Alignment.Start (horizontal) and CenterVertically (vertical), biases as q1.c_2. */
    q1.i horizontal = new q1.i(-1f), vertical = new q1.i(0f);
}
