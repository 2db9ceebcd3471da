/* Stand-in for Compose's alignment under the made-up name modifier.Alignment; q1.i implements it. */
package modifier;

public interface Alignment {
}
