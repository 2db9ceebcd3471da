/* Stand-in for Compose's alignment under the made-up name layout.Alignment; q1.i implements it. */
package layout;

public interface Alignment {
}
