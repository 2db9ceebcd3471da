/* Stand-in for a Compose library class under the made-up name graphics.Shape. */
package graphics;

public class Shape {
}
