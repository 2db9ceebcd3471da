/* Stand-in for Compose's Shape as a Switch's thumb takes it, under the made-up name shape.ShapeSpec; paint-only here. */
package shape;

public interface ShapeSpec extends graphics.Shape {
}
