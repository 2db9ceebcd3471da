/* Stand-in for Compose's Shape under the made-up name drawing.Shape (one more name of graphics.Shape); paint-only here. */
package drawing;

public interface Shape extends graphics.Shape {
}
