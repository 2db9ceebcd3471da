/* Stand-in for Compose's alignment under the made-up name modifiers.VerticalAlignment; q1.i implements it. */
package modifiers;

public interface VerticalAlignment {
}
