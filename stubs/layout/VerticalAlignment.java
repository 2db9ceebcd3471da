/* Stand-in for Compose's alignment under the made-up name layout.VerticalAlignment; q1.i implements it. */
package layout;

public interface VerticalAlignment {
}
