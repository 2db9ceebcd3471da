/* Stand-in for Compose's alignment under the made-up name modifiers.Alignment; q1.i implements it. */
package modifiers;

public interface Alignment {
}
